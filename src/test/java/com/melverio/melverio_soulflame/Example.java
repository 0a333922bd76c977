/*
 * Drives Main's tick handlers from commands read on standard input, against the stub game. "tick
 * n" runs n client ticks, then prints each entity's burning and soul fire state and
 * Main.shouldBeRenderingPlayer. "player" or "entity" followed by x y z places a box, and any other
 * word places a block at x y z. Entity classes are built at run time by weave from EntityMixin's
 * bytecode.
 */
package com.melverio.melverio_soulflame;

import com.melverio.melverio_soulflame.mixin.fire_overlays.client.*;
import java.util.List;
import java.util.Scanner;
import net.minecraft.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.ClassNode;

public class Example {
	public static void main(String[] args) throws Exception {
		new Main().onInitializeClient();
		// Both fire fields are null in the stub Blocks, so they are set before any scan compares
		// against them.
		class_2246.field_10036 = new ClientFireBlockMixin(new class_4970.class_2251(), 1.0F);
		class_2246.field_22089 = new ClientSoulFireBlockMixin(new class_4970.class_2251(), 2.0F);
		Class<?> entityClass = weave("net/minecraft/class_1297"), playerClass = weave("net/minecraft/class_746");
		class_310 client = new class_310();
		class_638 world = new class_638();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			if (word.equals("tick")) {
				for (int n = in.nextInt(); n > 0; n--) client.tick();
				for (class_1297 entity : world.entities)
					System.out.println((entity instanceof class_746 ? "player" : "entity") + " burning=" + entity.method_5809() + " soulFire=" + ((OnSoulFireAccessor) entity).isRenderSoulFire());
				System.out.println("shouldBeRenderingPlayer=" + Main.shouldBeRenderingPlayer);
				continue;
			}
			// The first command that is not a tick joins the world and adds the player, so ticks
			// before it return early in both handlers.
			if (client.field_1687 == null) {
				client.field_1687 = world;
				world.entities.add(client.field_1724 = (class_746) playerClass.getConstructor().newInstance());
			}
			int x = in.nextInt(), y = in.nextInt(), z = in.nextInt();
			// Boxes are 1 by 2 by 1 from x y z, so player 0 0 0 covers blocks y 0 and y 1.
			class_238 box = new class_238(x, y, z, x + 1, y + 2, z + 1);
			if (word.equals("player")) client.field_1724.box = box;
			else if (word.equals("entity")) {
				class_1297 entity = (class_1297) entityClass.getConstructor().newInstance();
				entity.box = box;
				world.entities.add(entity);
			} else world.blocks.put(List.of(x, y, z), word.equals("fire") ? class_2246.field_10036 : word.equals("soul_fire") ? class_2246.field_22089 : class_2246.field_10164);
		}
	}

	private static Class<?> weave(String target) throws Exception {
		ClassNode node = new ClassNode();
		// Renaming Object to the target makes the target the superclass, so instances are real
		// entities that implement OnSoulFireAccessor.
		new ClassReader(Example.class.getResourceAsStream("mixin/EntityMixin.class")).accept(new ClassRemapper(node, new SimpleRemapper("java/lang/Object", target)), 0);
		node.access &= ~Opcodes.ACC_ABSTRACT;
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		byte[] bytes = writer.toByteArray();
		return new ClassLoader(Example.class.getClassLoader()) {
			Class<?> woven = defineClass(null, bytes, 0, bytes.length);
		}.woven;
	}
}
