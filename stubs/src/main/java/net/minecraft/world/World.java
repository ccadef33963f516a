// Stand-in for Minecraft 1.7.10's World: the side flag, spawned entities and played sounds; no
// simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<String> sounds = new ArrayList<String>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
