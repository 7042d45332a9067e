/*
 * Defines a fixed armour mesh made of a torso and two arms, and draws it without any animation of
 * its own. createBodyLayer describes three root parts, each holding nested child parts made of
 * boxes placed by pivot and rotation, together with a 128 by 128 texture size. The constructor
 * then picks named parts out of the baked tree built from that description, so every name it asks
 * for must exist there. The render method draws only the three root parts, and their children are
 * drawn along with them. The right arm is the left arm reflected across the plane x = 0.
 */
package alrelio.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bound only to Entity, which is enough because no method here reads anything from the
 * entity.
 */
public class Modelpeto_armadura_caballero_negro<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and the layer name "main". The ModelPart given to the
	 * constructor must be baked from the definition that createBodyLayer returns, or the named
	 * lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__caballeros", "modelpeto_armadura_caballero_negro"), "main");
	/**
	 * Root-level torso part holding its own two boxes plus thirteen children: BodyLayer_r1 to
	 * BodyLayer_r12 and Body_r1. Rendering it draws all of them.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	/**
	 * Child of armorLeftArm, so its pivot and any pose set on it are relative to the left arm, and
	 * it follows the arm. The same holds for bone3, and for shoulder2 and bone2 under
	 * armorRightArm.
	 */
	public final ModelPart shoulder3;
	public final ModelPart bone3;
	public final ModelPart armorRightArm;
	public final ModelPart shoulder2;
	public final ModelPart bone2;

	/**
	 * Looks up parts by the exact names used in createBodyLayer. The shoulder and bone parts are
	 * not direct children of root, so they are fetched from their arm part rather than from root.
	 */
	public Modelpeto_armadura_caballero_negro(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.shoulder3 = this.armorLeftArm.m_171324_("shoulder3");
		this.bone3 = this.armorLeftArm.m_171324_("bone3");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.shoulder2 = this.armorRightArm.m_171324_("shoulder2");
		this.bone2 = this.armorRightArm.m_171324_("bone2");
	}

	/**
	 * Builds the armour mesh: a body part and two arm parts off the root, each carrying shoulder
	 * and bone subparts. Every texture offset must fit inside the 128 by 128 sheet declared at the
	 * end. Rotations are in radians; for example 0.7854 is a quarter of pi, which is 45
	 * degrees, and 0.1745 is about 10 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso: an 8 by 12 by 4 box inflated by 0.25 on every side, so it spans x from -4.25 to
		// 4.25. A second box adds a 9.5 wide band from y 9.75 to 11 that sticks out half a unit
		// past that shell on each side. With the standard box texture layout, the first box reads
		// a region 2 × (4 + 8) = 24 wide and 4 + 12 = 16 tall, so starting at (39, 13) it uses u
		// 39 to 63 and v 13 to 29.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
				.m_171514_(39, 13)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(1, 100)
				.m_171488_(-4.75F, 9.75F, -2.75F, 9.5F, 1.25F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// BodyLayer_r1 and BodyLayer_r7 are the same 8 by 4 by 4 box at different heights, tilts
		// and inflations (0.35 and 0.3). At their pivots they cover y 6.425 to 10.425 and 3.825 to
		// 7.825, so they overlap, and the differing inflations keep the overlapping faces out of
		// the same plane.
		armorBody.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_()
				.m_171514_(39, 22)
				.m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(0.0F, 8.425F, -0.05F, 0.0567F, 0.0F, 0.0F)
		);

		// A thin bar 4.4 units long, centred on its pivot at z -3.6491, which is beyond the
		// inflated torso face at z -2.25. It is tilted about the X axis only.
		armorBody.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_()
				.m_171514_(91, 54)
				.m_171488_(-2.2F, -0.5F, -0.5F, 4.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0024F, 3.4205F, -3.6491F, 0.1745F, 0.0F, 0.0F)
		);

		// BodyLayer_r3 and BodyLayer_r4 are reflections of each other across x = 0. The pivot x
		// changes sign, the Y and Z rotations change sign while X stays the same, and the box
		// moves from x -1..2 to x -2..1. The mirror call on BodyLayer_r4 flips its texture to
		// match, and the false call after the box clears the flag again. BodyLayer_r5 and
		// BodyLayer_r6 follow the same rule with pivots at x -2.8 and 2.8.
		armorBody.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_()
				.m_171514_(92, 54)
				.m_171488_(-1.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5973F, 2.0562F, -2.7641F, 0.6801F, -1.2883F, -1.0152F)
		);

		armorBody.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_()
				.m_171514_(92, 54).m_171480_().m_171488_(-2.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-4.5973F, 2.0562F, -2.7641F, 0.6801F, 1.2883F, 1.0152F)
		);

		armorBody.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_()
				.m_171514_(92, 54).m_171480_().m_171488_(-2.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-2.8F, 2.9321F, -3.8707F, 0.1787F, 0.1681F, 0.385F)
		);

		armorBody.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_()
				.m_171514_(92, 54)
				.m_171488_(-1.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 2.9321F, -3.8707F, 0.1787F, -0.1681F, -0.385F)
		);

		armorBody.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_()
				.m_171514_(39, 20)
				.m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 5.825F, -0.225F, 0.1876F, 0.0F, 0.0F)
		);

		// BodyLayer_r8 and BodyLayer_r9 are two halves meeting at the middle. Placed at their
		// pivots, r9 spans x -3.8 to 0.275 and r8 spans -0.275 to 3.8, so they overlap by 0.55
		// around x = 0 before their opposite Y and Z rotations are applied.
		armorBody.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_()
				.m_171514_(85, 36).m_171480_().m_171488_(-0.075F, -2.0F, -2.0F, 4.075F, 4.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171555_(false),
				PartPose.m_171423_(-0.2F, 2.0F, -1.4F, -0.167F, -0.2583F, 0.043F)
		);

		armorBody.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_()
				.m_171514_(85, 36)
				.m_171488_(-4.0F, -2.0F, -2.0F, 4.075F, 4.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(0.2F, 2.0F, -1.4F, -0.167F, 0.2583F, -0.043F)
		);

		// The box spans y -6 to -4.025 about a pivot at y 6, so it sits from y 0 to about 1.975,
		// and it is set at z 1.325. It is tilted 0.1309 radians (7.5 degrees) and inflated by 0.4,
		// the largest inflation among the BodyLayer pieces.
		armorBody.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_()
				.m_171514_(86, 41)
				.m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 1.975F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 6.0F, 1.325F, 0.1309F, 0.0F, 0.0F)
		);

		armorBody.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_()
				.m_171514_(39, 14)
				.m_171488_(-4.0F, -4.8F, -2.0F, 8.0F, 8.025F, 4.0F, new CubeDeformation(0.325F)),
				PartPose.m_171423_(0.0F, 6.925F, 0.475F, -0.0829F, 0.0F, 0.0F)
		);

		// A box with zero depth is a single flat plane, here 4 wide and 6 tall. It starts at the
		// pivot height 11.5 and is rotated -0.2618 radians (-15 degrees) about X.
		armorBody.m_171599_("BodyLayer_r12", CubeListBuilder.m_171558_()
				.m_171514_(27, 34)
				.m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, 0.3F, -0.2618F, 0.0F, 0.0F)
		);

		// The outermost body shell: 9 by 16 by 6, inflated by 0.425. Its box runs from x -4 to 5,
		// so the pivot x of -0.5 centres it at -4.5 to 4.5 before inflation.
		armorBody.m_171599_("Body_r1", CubeListBuilder.m_171558_()
				.m_171514_(3, 18)
				.m_171488_(-4.0F, -6.0F, -3.0F, 9.0F, 16.0F, 6.0F, new CubeDeformation(0.425F)),
				PartPose.m_171423_(-0.5F, 6.0F, 0.325F, 0.096F, 0.0F, 0.0F)
		);

		// Two identical 4 by 12 by 4 boxes, one at true size and one inflated by 0.25 with its own
		// texture region, so the second forms a shell around the first. The third box has zero
		// width, making it a plane at x 3.5, just outside that shell's face at 3.25.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
				.m_171514_(32, 48)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 46)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(52, 48)
				.m_171488_(3.5F, -2.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F)
		);

		// The pivot is relative to the arm pivot, not to the model origin. For example, the first
		// box spans x 2.281 to 2.481 locally, so in arm space it lies at 3.4865 to 3.6865, clear
		// of the arm shell that ends at 3.25.
		PartDefinition shoulder3 = armorLeftArm.m_171599_("shoulder3", CubeListBuilder.m_171558_()
				.m_171514_(88, 34)
				.m_171488_(2.281F, 0.6328F, -2.3203F, 0.2F, 4.25F, 4.5F, new CubeDeformation(0.2F))
				.m_171514_(92, 39)
				.m_171488_(-0.5025F, 0.6895F, -2.7006F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F))
				.m_171514_(92, 39)
				.m_171488_(-0.5025F, 0.6895F, 2.3601F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.2055F, -2.5886F, 0.1202F)
		);

		// armorLeftArm_r1 and armorLeftArm_r3 share a pivot and Z rotation but have opposite Y
		// rotations. Their 0.8 deep boxes start at z 2.4488 and -3.2488, giving plates from 2.4488
		// to 3.2488 and from -3.2488 to -2.4488: the same plate reflected across z = 0.
		shoulder3.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(103, 43)
				.m_171488_(-1.4924F, -1.0617F, 2.4488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2105F, 1.3209F, -0.0743F, 0.0F, 0.7418F, -0.7418F)
		);

		shoulder3.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_()
				.m_171514_(95, 38)
				.m_171488_(1.5286F, -1.0867F, -2.5875F, 0.45F, 1.175F, 5.15F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2398F, 1.3279F, -0.0677F, 0.0F, 0.0F, -0.7418F)
		);

		shoulder3.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_()
				.m_171514_(100, 43)
				.m_171488_(-1.4924F, -1.0617F, -3.2488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2105F, 1.3209F, -0.0743F, 0.0F, -0.7418F, -0.7418F)
		);

		// armorLeftArm_r4 and armorLeftArm_r6 repeat that z reflection. Their 0.725 deep plates
		// span -3.1738 to -2.4488 and 2.4488 to 3.1738, with Y rotations of -0.7418 and 0.7418.
		shoulder3.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_()
				.m_171514_(101, 41)
				.m_171488_(-1.4924F, -2.7118F, -3.1738F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6534F, 0.694F, -0.0743F, 0.0F, -0.7418F, -0.9163F)
		);

		shoulder3.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_()
				.m_171514_(96, 37)
				.m_171488_(1.5286F, -2.5368F, -2.3375F, 0.2F, 2.425F, 4.675F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.6732F, 0.7092F, -0.0743F, 0.0F, 0.0F, -0.9163F)
		);

		shoulder3.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_()
				.m_171514_(103, 41)
				.m_171488_(-1.4924F, -2.7118F, 2.4488F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6534F, 0.694F, -0.0743F, 0.0F, 0.7418F, -0.9163F)
		);

		// All boxes inside one child share that child's pivot and rotation. Here the two
		// zero-depth plates at z 3.1232 and -3.1232 tilt together by -0.8116 radians about Z.
		shoulder3.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_()
				.m_171514_(107, 43)
				.m_171488_(-2.1981F, -0.6376F, 3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(103, 45)
				.m_171488_(-2.1981F, -0.6376F, -3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, -0.8116F)
		);

		shoulder3.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_()
				.m_171514_(107, 43)
				.m_171488_(-2.3819F, -0.2484F, 3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(107, 42)
				.m_171488_(-2.3819F, -0.2484F, -3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, -0.4974F)
		);

		shoulder3.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_()
				.m_171514_(104, 40)
				.m_171488_(-1.8561F, -1.2117F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(102, 42)
				.m_171488_(-2.8311F, 0.0883F, 3.1482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, -0.9163F)
		);

		shoulder3.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_()
				.m_171514_(102, 43)
				.m_171488_(-3.1174F, -0.525F, 3.1482F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F))
				.m_171514_(96, 44)
				.m_171488_(-3.1174F, -0.525F, -3.3232F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2193F, 0.754F, -0.0743F, 0.0F, 0.0F, -0.7418F)
		);

		shoulder3.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_()
				.m_171514_(102, 44)
				.m_171488_(-2.5336F, -0.9F, 3.1482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(104, 45)
				.m_171488_(-1.6086F, 0.4F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(99, 45)
				.m_171488_(-1.6086F, 0.4F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(98, 44)
				.m_171488_(-2.5336F, -0.9F, -3.3482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, -0.3927F)
		);

		// Reflection of armorLeftArm_r9 across z = 0 with the same pose. The 3.875 long strip
		// moves from z 3.1482..3.3482 to -3.3482..-3.1482.
		shoulder3.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_()
				.m_171514_(98, 43)
				.m_171488_(-2.8311F, 0.0883F, -3.3482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(99, 41)
				.m_171488_(-1.8561F, -1.2117F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, -0.9163F)
		);

		shoulder3.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_()
				.m_171514_(95, 39)
				.m_171488_(1.5761F, -1.225F, -2.6375F, 0.65F, 2.925F, 5.125F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1456F, 2.0653F, -0.0136F, 0.0F, 0.0F, -0.3927F)
		);

		// armorLeftArm_r14 and armorLeftArm_r15 sit at opposite z pivots (2.6968 and -2.8453) with
		// Y rotations of 0.7418 and -0.6981. The sizes differ, so these two are not exact
		// reflections of each other.
		shoulder3.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_()
				.m_171514_(103, 44)
				.m_171488_(-0.6F, -2.275F, -0.65F, 1.175F, 2.925F, 0.875F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0772F, 2.4018F, 2.6968F, 0.0F, 0.7418F, -0.3927F)
		);

		shoulder3.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_()
				.m_171514_(100, 44)
				.m_171488_(-0.6F, -2.275F, -0.25F, 1.15F, 2.925F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0772F, 2.4018F, -2.8453F, 0.0F, -0.6981F, -0.3927F)
		);

		// The texture region (90, 41) is reused for five 4.2 by 0.2 by 4.4 plates at y -5.1, -3.3,
		// -1.1, 0.5 and 2.1, so all five show the same pixels, and editing that region changes
		// every plate at once. The pivot places this part 6.5852 along y from the arm pivot.
		PartDefinition bone3 = armorLeftArm.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(94, 41)
				.m_171488_(0.3F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
				.m_171514_(94, 41)
				.m_171488_(-3.1F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
				.m_171514_(90, 41)
				.m_171488_(-3.0F, -1.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171514_(93, 44)
				.m_171488_(-3.0F, -3.7F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F))
				.m_171514_(90, 41)
				.m_171488_(-3.0F, -3.3F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171514_(90, 41)
				.m_171488_(-3.0F, -5.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171514_(90, 41)
				.m_171488_(-3.0F, 0.5F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171514_(93, 41)
				.m_171488_(-1.425F, -1.125F, -2.325F, 2.975F, 3.45F, 4.65F, new CubeDeformation(0.2F))
				.m_171514_(90, 41)
				.m_171488_(-3.0F, 2.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171514_(80, 8)
				.m_171488_(-3.15F, -8.8F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.8529F, 6.5852F, 0.0F)
		);

		// Two stacked boxes turned together by -0.4363 radians (about -25 degrees) about Z, around
		// a pivot 2.2 along y from the bone origin.
		bone3.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_()
				.m_171514_(91, 44)
				.m_171488_(-0.575F, 0.2F, -2.275F, 1.075F, 0.7F, 4.55F, new CubeDeformation(0.2F))
				.m_171514_(89, 42)
				.m_171488_(-1.775F, -0.5F, -2.3F, 2.275F, 1.0F, 4.6F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.8F, 2.2F, 0.0F, 0.0F, 0.0F, -0.4363F)
		);

		bone3.m_171599_("armorLeftArm_r17", CubeListBuilder.m_171558_()
				.m_171514_(94, 41)
				.m_171488_(-2.375F, 0.2F, -2.3F, 2.95F, 0.0F, 4.6F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.9584F, -1.4472F, 0.0F, 0.0F, 0.0F, 0.1047F)
		);

		// A 1.5 by 1.5 rod running across z from -3.3 to 3.3, at y -6.75 near the top end of the
		// bone.
		bone3.m_171599_("armorLeftArm_r18", CubeListBuilder.m_171558_()
				.m_171514_(87, 35)
				.m_171488_(-0.75F, -0.75F, -3.3F, 1.5F, 1.5F, 6.6F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.85F, -6.75F, 0.0F, 0.0F, 0.0F, -0.7854F)
		);

		// Each box repeats the left arm's box reflected across x = 0: a box with minimum x a and
		// width w starts at -(a + w) instead. For example, the base box at -1 with width 4 starts
		// at -(-1 + 4) = -3 and spans -3 to 1 instead of -1 to 3, and the plane at 3.5 with width
		// 0 moves to -3.5. The mirror call before each box flips its texture, and the false call
		// after it clears the flag, so the next box starts unmirrored.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
				.m_171514_(32, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(13, 46).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171555_(false)
				.m_171514_(52, 48).m_171480_().m_171488_(-3.5F, -2.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F)
		);

		PartDefinition shoulder2 = armorRightArm.m_171599_("shoulder2", CubeListBuilder.m_171558_()
				.m_171514_(88, 34).m_171480_().m_171488_(-2.481F, 0.6328F, -2.3203F, 0.2F, 4.25F, 4.5F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(92, 39).m_171480_().m_171488_(-1.9975F, 0.6895F, -2.7006F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(92, 39).m_171480_().m_171488_(-1.9975F, 0.6895F, 2.3601F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F))
				.m_171555_(false),
				PartPose.m_171419_(-1.2055F, -2.5886F, 0.1202F)
		);

		// Each right-arm child keeps its left twin's pivot with x negated, keeps its X rotation,
		// and negates its Y and Z rotations. For example, armorLeftArm_r1's 0.7418 and -0.7418
		// become -0.7418 and 0.7418 here. This sign rule holds for every child down to
		// armorRightArm_r18.
		shoulder2.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(103, 43).m_171480_().m_171488_(0.2923F, -1.0617F, 2.4488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-1.2105F, 1.3209F, -0.0743F, 0.0F, -0.7418F, 0.7418F)
		);

		shoulder2.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_()
				.m_171514_(95, 38).m_171480_().m_171488_(-1.9786F, -1.0867F, -2.5875F, 0.45F, 1.175F, 5.15F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-1.2398F, 1.3279F, -0.0677F, 0.0F, 0.0F, 0.7418F)
		);

		shoulder2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_()
				.m_171514_(100, 43).m_171480_().m_171488_(0.2923F, -1.0617F, -3.2488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-1.2105F, 1.3209F, -0.0743F, 0.0F, 0.7418F, 0.7418F)
		);

		shoulder2.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_()
				.m_171514_(101, 41).m_171480_().m_171488_(0.2924F, -2.7118F, -3.1738F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-0.6534F, 0.694F, -0.0743F, 0.0F, 0.7418F, 0.9163F)
		);

		shoulder2.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_()
				.m_171514_(96, 37).m_171480_().m_171488_(-1.7287F, -2.5368F, -2.3375F, 0.2F, 2.425F, 4.675F, new CubeDeformation(0.2F))
				.m_171555_(false),
				PartPose.m_171423_(-0.6732F, 0.7092F, -0.0743F, 0.0F, 0.0F, 0.9163F)
		);

		shoulder2.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_()
				.m_171514_(103, 41).m_171480_().m_171488_(0.2924F, -2.7118F, 2.4488F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-0.6534F, 0.694F, -0.0743F, 0.0F, -0.7418F, 0.9163F)
		);

		shoulder2.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_()
				.m_171514_(107, 43).m_171480_().m_171488_(1.9231F, -0.6376F, 3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(103, 45).m_171480_().m_171488_(1.9231F, -0.6376F, -3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F))
				.m_171555_(false),
				PartPose.m_171423_(-1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, 0.8116F)
		);

		shoulder2.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_()
				.m_171514_(107, 43).m_171480_().m_171488_(2.0319F, -0.2484F, 3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(107, 42).m_171480_().m_171488_(2.0319F, -0.2484F, -3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F))
				.m_171555_(false),
				PartPose.m_171423_(0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, 0.4974F)
		);

		shoulder2.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_()
				.m_171514_(104, 40).m_171480_().m_171488_(-0.8439F, -1.2117F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(102, 42).m_171480_().m_171488_(-1.0439F, 0.0883F, 3.1482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, 0.9163F)
		);

		shoulder2.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_()
				.m_171514_(102, 43).m_171480_().m_171488_(-0.6576F, -0.525F, 3.1482F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(96, 44).m_171480_().m_171488_(-0.6576F, -0.525F, -3.3232F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-1.2193F, 0.754F, -0.0743F, 0.0F, 0.0F, 0.7418F)
		);

		shoulder2.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_()
				.m_171514_(102, 44).m_171480_().m_171488_(-1.2664F, -0.9F, 3.1482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(104, 45).m_171480_().m_171488_(-1.0914F, 0.4F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(99, 45).m_171480_().m_171488_(-1.0914F, 0.4F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(98, 44).m_171480_().m_171488_(-1.2664F, -0.9F, -3.3482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, 0.3927F)
		);

		shoulder2.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_()
				.m_171514_(98, 43).m_171480_().m_171488_(-1.0439F, 0.0883F, -3.3482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(99, 41).m_171480_().m_171488_(-0.8439F, -1.2117F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
				.m_171555_(false),
				PartPose.m_171423_(0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, 0.9163F)
		);

		shoulder2.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_()
				.m_171514_(95, 39).m_171480_().m_171488_(-2.2261F, -1.225F, -2.6375F, 0.65F, 2.925F, 5.125F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-1.1456F, 2.0653F, -0.0136F, 0.0F, 0.0F, 0.3927F)
		);

		shoulder2.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_()
				.m_171514_(103, 44).m_171480_().m_171488_(-0.575F, -2.275F, -0.65F, 1.175F, 2.925F, 0.875F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-3.0772F, 2.4018F, 2.6968F, 0.0F, -0.7418F, 0.3927F)
		);

		shoulder2.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_()
				.m_171514_(100, 44).m_171480_().m_171488_(-0.55F, -2.275F, -0.25F, 1.15F, 2.925F, 0.9F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-3.0772F, 2.4018F, -2.8453F, 0.0F, 0.6981F, 0.3927F)
		);

		// Same reflected layout as bone3, including the shared (90, 41) region for its five
		// plates, and every box carries the mirror flag.
		PartDefinition bone2 = armorRightArm.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(94, 41).m_171480_().m_171488_(-1.3F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(94, 41).m_171480_().m_171488_(2.1F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(90, 41).m_171480_().m_171488_(-1.2F, -1.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(93, 44).m_171480_().m_171488_(-1.3F, -3.7F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(90, 41).m_171480_().m_171488_(-1.2F, -3.3F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(90, 41).m_171480_().m_171488_(-1.2F, -5.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(90, 41).m_171480_().m_171488_(-1.2F, 0.5F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(93, 41).m_171480_().m_171488_(-1.55F, -1.125F, -2.325F, 2.975F, 3.45F, 4.65F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(90, 41).m_171480_().m_171488_(-1.2F, 2.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(80, 8).m_171480_().m_171488_(-1.35F, -8.8F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F))
				.m_171555_(false),
				PartPose.m_171419_(-1.8529F, 6.5852F, 0.0F)
		);

		bone2.m_171599_("armorRightArm_r16", CubeListBuilder.m_171558_()
				.m_171514_(91, 44).m_171480_().m_171488_(-0.5F, 0.2F, -2.275F, 1.075F, 0.7F, 4.55F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(89, 42).m_171480_().m_171488_(-0.5F, -0.5F, -2.3F, 2.275F, 1.0F, 4.6F, new CubeDeformation(0.2F))
				.m_171555_(false),
				PartPose.m_171423_(-0.8F, 2.2F, 0.0F, 0.0F, 0.0F, 0.4363F)
		);

		bone2.m_171599_("armorRightArm_r17", CubeListBuilder.m_171558_()
				.m_171514_(94, 41).m_171480_().m_171488_(-0.575F, 0.2F, -2.3F, 2.95F, 0.0F, 4.6F, new CubeDeformation(0.2F))
				.m_171555_(false),
				PartPose.m_171423_(-0.9584F, -1.4472F, 0.0F, 0.0F, 0.0F, -0.1047F)
		);

		// Counterpart of armorLeftArm_r18: the pivot x -1.85 becomes 1.85 and the Z rotation
		// changes sign, while the rod's z span stays -3.3 to 3.3.
		bone2.m_171599_("armorRightArm_r18", CubeListBuilder.m_171558_()
				.m_171514_(87, 35).m_171480_().m_171488_(-0.75F, -0.75F, -3.3F, 1.5F, 1.5F, 6.6F, new CubeDeformation(0.2F))
				.m_171555_(false),
				PartPose.m_171423_(1.85F, -6.75F, 0.0F, 0.0F, 0.0F, 0.7854F)
		);
		// The two 128 values are the texture width and height that the baked texture coordinates
		// are divided by. Changing them rescales every face's texture region rather than moving
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part pose and reads none of its arguments, so each part keeps the pose from
	 * createBodyLayer unless other code sets it through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the three root parts with the same pose stack, vertex consumer, light, overlay and
	 * colour. Each call also draws that part's children, so drawing a shoulder or bone part here
	 * as well would draw it twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
