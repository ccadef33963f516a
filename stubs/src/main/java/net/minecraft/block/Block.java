// Stand-in for Minecraft 1.7.10's Block: the mod only names vanilla blocks in recipes.
package net.minecraft.block;

public class Block {
}
