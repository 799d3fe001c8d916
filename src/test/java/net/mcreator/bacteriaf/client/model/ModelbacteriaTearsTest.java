/*
 * Checks ModelbacteriaTears against its own baked layer. m_6973_ must turn walk and head values
 * into limb and head angles by fixed formulas, and m_7695_ must draw the cubes of six parts in the
 * order their fields list them. JUnit creates a new test instance for each method, so each test
 * gets a freshly baked model, and angles set in one test never reach another.
 */
package net.mcreator.bacteriaf.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;

class ModelbacteriaTearsTest {
	private final ModelbacteriaTears<?> model = new ModelbacteriaTears<>(ModelbacteriaTears.createBodyLayer().bakeRoot());

	@Test
	void walkAndHeadValuesSetTheAngles() {
		// Worked values: the left leg gets cos(0.7) × -0.5 ≈ -0.3824 with no speed factor, and the
		// left arm gets cos(0.7 × 0.6662) × 0.5 ≈ cos(0.4663) × 0.5 ≈ 0.4466. The right side must
		// mirror each.
		model.m_6973_(null, 0.7F, 0.5F, 0, 90, 45);
		assertEquals((float) Math.cos(0.7) * -0.5F, model.LeftLeg.f_104203_, 1e-6);
		// The legs are compared with no tolerance, so the right leg must be the exact negation of
		// the left. The arms allow 1e-6.
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_);
		assertEquals((float) Math.cos(0.7 * 0.6662) * 0.5F, model.LeftArm.f_104203_, 1e-6);
		assertEquals(-model.LeftArm.f_104203_, model.RightArm.f_104203_, 1e-6);
		// Yaw 90 and pitch 45 are in degrees; converted to radians they are 1.5708 and 0.7854. The
		// tolerance of 1e-4 covers the four decimals of these expected values.
		assertEquals(1.5708F, model.Head.f_104204_, 1e-4);
		assertEquals(0.7854F, model.Head.f_104203_, 1e-4);

		// With limbSwingAmount 0, every limb angle becomes a cosine times zero. The left leg then
		// gets -0.0, and since JUnit compares float bits, Math.abs is needed for it to equal 0.
		model.m_6973_(null, 0.7F, 0, 0, 0, 0);
		for (ModelPart limb : new ModelPart[] { model.LeftLeg, model.RightLeg, model.LeftArm, model.RightArm })
			assertEquals(0, Math.abs(limb.f_104203_));
	}

	@Test
	void drawsTheSixPartsInFieldOrder() {
		List<ModelPart.Cube> drawn = new ArrayList<>();
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		List<ModelPart.Cube> expected = new ArrayList<>();
		// The expected list is built by drawing each part alone, in field order. Because Cube is a
		// record, list equality checks each cube's values and the order in which the parts were
		// drawn.
		for (ModelPart part : new ModelPart[] { model.LeftLeg, model.RightLeg, model.Body, model.Head, model.LeftArm, model.RightArm })
			part.m_104306_(new PoseStack(), expected::add, 0, 0, 1, 1, 1, 1);
		assertEquals(66, drawn.size());
		assertEquals(expected, drawn);
	}
}
