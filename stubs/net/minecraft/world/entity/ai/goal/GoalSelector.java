// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.HashMap;
import java.util.Map;

public class GoalSelector {
	/**
	 * One goal per priority here; Minecraft allows several.
	 */
	public final Map<Integer, Object> goals = new HashMap<>();

	public void m_25352_(int priority, Object goal) { goals.put(priority, goal); }
}
