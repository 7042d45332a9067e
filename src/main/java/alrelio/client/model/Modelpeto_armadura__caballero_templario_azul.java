/*
 * Builds and draws a blocky armour model made of a torso piece and two arm pieces, with a shoulder
 * guard hanging under each arm. createBodyLayer declares every cube, pivot and tilt once and
 * returns the layer definition. The constructor later receives the baked root part and picks out
 * the named parts by the same strings. Rendering draws only the three top-level parts, and their
 * children come along with them. No pose is changed per frame. The right arm and its guard copy
 * the left ones with X offsets and the Y and Z rotations negated, so an edit to one side needs the
 * matching sign-flipped edit on the other.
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
 * Generic over any entity type, because neither setup nor rendering reads anything from the
 * entity.
 */
public class Modelpeto_armadura__caballero_templario_azul<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace, the model path and the layer name "main" into the key that identifies
	 * this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__caballeros", "modelpeto_armadura_caballero_templario_azul"), "main");
	/**
	 * These references point into the tree baked from createBodyLayer, so their pose values are
	 * the ones render uses.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	/**
	 * Held only as a handle. It is a child of armorLeftArm and is drawn when that arm is rendered,
	 * so rendering it separately as well would draw the guard twice.
	 */
	public final ModelPart shoulder;
	public final ModelPart armorRightArm;
	public final ModelPart shoulder2;

	/**
	 * root must have been baked from createBodyLayer's definition, because every string below has
	 * to match a name declared there exactly.
	 */
	public Modelpeto_armadura__caballero_templario_azul(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		// The shoulder is looked up on armorLeftArm rather than on root because it was declared as
		// that arm's child. The same holds for shoulder2 under armorRightArm.
		this.shoulder = this.armorLeftArm.m_171324_("shoulder");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.shoulder2 = this.armorRightArm.m_171324_("shoulder2");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh. Call order inside matters only in
	 * that a parent definition must exist before children are added to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition. Parts added to a returned
		// PartDefinition become children that inherit its pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset (0, 0, 0) means these cubes sit directly in root coordinates. The two final
		// 8x12x4 boxes share one origin but differ in inflation: one uses 0.0 and the other 0.25,
		// so the outer one spans x -4.25 to 4.25 and encloses the inner. Cubes with a depth of 0.0
		// are flat planes, and the 0.25 inflation gives them 0.5 of thickness.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(49, 32).m_171488_(-1.625F, 1.075F, -3.2F, 3.25F, 8.2F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(14, 45).m_171488_(-5.0057F, 1.075F, -2.2941F, 1.0F, 8.2F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 50).m_171488_(-1.625F, 1.075F, 2.2F, 3.25F, 8.2F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 45).m_171488_(4.0057F, 1.075F, -2.2941F, 1.0F, 8.2F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(47, 40).m_171488_(-1.5386F, 9.511F, 2.0703F, 3.0986F, 5.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 10).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cube coordinates are relative to the pivot (0, 6.5, 2.125). The box's y range of -6 to 9
		// therefore spans 6.5-6 = 0.5 to 6.5+9 = 15.5 before the tilt of 0.1963 rad (about 11.25
		// degrees) about X is applied.
		armorBody.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(9, 20).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.5F, 2.125F, 0.1963F, 0.0F, 0.0F));

		// Two 4-wide plates at x -4..0 and 0..4 share one pivot and one tilt, so together they act
		// as a single 8-wide panel that leans by -0.1134 rad.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(57, 52).m_171488_(-4.0F, -2.4766F, 0.7331F, 4.0F, 5.6F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(66, 52).m_171488_(0.0F, -2.4766F, 0.7331F, 4.0F, 5.6F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2227F, -3.4552F, -0.1134F, 0.0F, 0.0F));

		// Paired with armorBody_r3. The pivot X values (1.666 vs -1.6447) and Y rotations (±0.3927
		// rad, about 22.5 degrees) are mirrored, and the cube x ranges -0.9356..2.1352 and
		// -2.1351..0.9357 are near-negatives of each other. Only this side carries the m_171480_()
		// call.
		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(47, 40).m_171480_().m_171488_(-0.9356F, -5.0701F, 1.4874F, 3.0708F, 5.3F, 1.1036F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.666F, 14.3817F, 0.5825F, 0.0F, 0.3927F, 0.0F));

		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(47, 40).m_171488_(-2.1351F, -5.0701F, 1.4874F, 3.0708F, 5.3F, 1.1036F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6447F, 14.3817F, 0.5825F, 0.0F, -0.3927F, 0.0F));

		// armorBody_r4 and armorBody_r5 share the pivot (0.0107, 11.9613, -2.7343) and differ only
		// in the sign of their Y and Z rotations. BodyLayer_r2 uses the same pivot with only an X
		// tilt and sits between them.
		armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-4.3614F, -2.6497F, -1.5419F, 3.0708F, 5.3F, 1.1036F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0107F, 11.9613F, -2.7343F, -0.0755F, 0.3917F, -0.0289F));

		armorBody.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-1.5493F, -2.5003F, -0.6667F, 3.0986F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0107F, 11.9613F, -2.7343F, -0.0698F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r5", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171480_().m_171488_(1.2906F, -2.6497F, -1.5419F, 3.0708F, 5.3F, 1.1036F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0107F, 11.9613F, -2.7343F, -0.0755F, -0.3917F, 0.0289F));

		// The four BodyLayer_r3..r6 plates sit at pivots x ±3.1038 and z ±0.7914 with Y rotations
		// of ±0.2618 rad (15 degrees). The back pair (depth 1) and the front pair (depth 0, at z
		// -2) use opposite rotation signs for the same X side.
		armorBody.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(15, 48).m_171488_(-1.625F, -4.525F, 1.0F, 3.0F, 8.2F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.1038F, 5.6F, 0.7914F, 0.0F, 0.2618F, 0.0F));

		armorBody.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-1.375F, -4.525F, 1.0F, 3.0F, 8.2F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.1038F, 5.6F, 0.7914F, 0.0F, -0.2618F, 0.0F));

		armorBody.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.625F, -4.525F, -2.0F, 3.0F, 8.2F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.1038F, 5.6F, -0.7914F, 0.0F, -0.2618F, 0.0F));

		armorBody.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-1.375F, -4.525F, -2.0F, 3.0F, 8.2F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.1038F, 5.6F, -0.7914F, 0.0F, 0.2618F, 0.0F));

		// Cube coordinates are relative to the arm pivot (5, 2, 0). For example, the final 4x12x4
		// box at x -1..3 covers root x 4..8 before its 0.25 inflation. The five 0.2-tall bands at
		// y 1.4852, 3.2852, 5.4852, 7.0852 and 8.6852 share the same x, z and size, so they stack
		// as horizontal strips.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(2.1529F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(-1.2471F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 5.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(93, 44).m_171488_(-1.1471F, 2.8852F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 3.2852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 1.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 7.0852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(2.1529F, 5.4602F, -2.325F, 1.25F, 3.45F, 4.65F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 8.6852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(80, 8).m_171488_(-1.2971F, -2.2148F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(88, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// armorLeftArm_r1 and armorLeftArm_r2 share pivot x 2.6529 but lean opposite ways about Z
		// (-0.4363 and +0.4363 rad, 25 degrees), at heights 8.7852 and 5.5852.
		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(89, 42).m_171488_(-0.575F, 0.2F, -2.3F, 1.075F, 0.3F, 4.6F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.6529F, 8.7852F, 0.0F, 0.0F, 0.0F, -0.4363F));

		armorLeftArm.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(-0.575F, -0.5F, -2.3F, 1.075F, 0.3F, 4.6F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.6529F, 5.5852F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// This part has an empty cube list and only carries a pose, so its offset and tilt apply
		// to every piece declared under it. Moving or rotating it moves all sixteen pieces as
		// one.
		PartDefinition shoulder = armorLeftArm.m_171599_("shoulder", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1154F, -1.4223F, -0.0205F, 0.0F, 0.0F, -0.1745F));

		// Each pose here is relative to shoulder, which is itself relative to the arm. The
		// shoulder pivot lands near root (5+1.1154, 2-1.4223, -0.0205) = (6.1154, 0.5777,
		// -0.0205), and these child offsets are applied after the shoulder's -0.1745 rad Z tilt.
		shoulder.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(67, 45).m_171488_(-1.7574F, -1.4787F, -0.0628F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(69, 44).m_171488_(-2.1443F, -0.9773F, -0.1619F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2612F, 0.5294F, 3.0964F, -0.0149F, 0.1307F, -0.819F));

		shoulder.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171488_(-1.1983F, -0.4989F, -0.2475F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(67, 45).m_171488_(-0.8113F, -1.0004F, -0.3467F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.3483F, 1.3889F, -3.2772F, 0.0149F, -0.1307F, -0.819F));

		shoulder.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.5F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9879F, 0.9892F, -2.571F, 0.0151F, -0.2179F, -0.8203F));

		shoulder.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-1.2F, -0.1F, -0.4F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.1552F, -0.6713F, -3.3793F, 0.0151F, -0.2179F, -0.8203F));

		shoulder.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-0.4F, -0.55F, 0.0F, 0.8F, 0.7F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0304F, 0.2675F, 2.4897F, 0.2455F, 0.4448F, 0.0486F));

		shoulder.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-0.4F, -0.55F, 0.0F, 0.8F, 0.7F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0304F, 0.2675F, -2.4486F, -0.2455F, -0.4448F, 0.0486F));

		shoulder.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.5579F, -0.0694F, -2.6756F, 1.8F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0303F, 0.7328F, -0.0331F, 0.0163F, -0.4448F, 0.0486F));

		shoulder.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(0.6384F, -1.708F, -0.4666F, 1.8F, 3.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(0.6181F, -2.3072F, -0.6845F, 1.8F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2612F, 0.5294F, -3.0554F, 0.0166F, -0.4797F, -0.8247F));

		shoulder.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.3389F, -0.0813F, 2.7798F, 1.8F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0303F, 0.7328F, -0.0331F, -0.0163F, 0.4448F, 0.0486F));

		// The -1.5708 rad (90 degree) Y rotation turns this flat 4x3 plate so it faces along X
		// instead of Z.
		shoulder.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.8261F, -1.0156F, -1.6435F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0303F, 0.7328F, -0.0331F, 0.0F, -1.5708F, 0.0393F));

		// armorLeftArm_r13 and armorLeftArm_r16 use the identical rotation (2.0769, -1.5708,
		// -2.9103), so changing one angle without the other splits the pieces apart.
		shoulder.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-2.7357F, -2.0787F, -2.5242F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.1184F, 0.223F, 0.8765F, 2.0769F, -1.5708F, -2.9103F));

		shoulder.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(0.2F, -0.1F, -0.3F, 1.8F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.1426F, -1.6115F, 3.5246F, -0.0166F, 0.4797F, -0.8247F));

		shoulder.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-1.0F, -0.1F, -0.1F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.1417F, -0.5485F, 3.4587F, -0.0148F, 0.087F, -0.8183F));

		shoulder.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-2.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.4601F, -1.483F, 0.6408F, 2.0769F, -1.5708F, -2.9103F));

		shoulder.m_171599_("armorLeftArm_r17", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.0F, -1.5F, 0.0F, 2.1F, 3.5F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.6444F, 0.7749F, 3.3298F, -0.0148F, 0.087F, -0.8183F));

		shoulder.m_171599_("armorLeftArm_r18", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(0.2F, -1.5F, 0.0F, 1.8F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2237F, -0.1526F, 3.2037F, -0.0166F, 0.4797F, -0.8247F));

		// Mirrors armorLeftArm: the pivot is (-5, 2, 0) and each cube's x range is the negated
		// left range. For example, the left 4-wide box spans -1..3 and this one spans -3..1. Every
		// cube here is bracketed by m_171480_() and m_171555_(false), unlike the left arm.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171480_().m_171488_(-3.153F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(0.247F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 5.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(93, 44).m_171480_().m_171488_(-3.153F, 2.8852F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 3.2852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 1.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 7.0852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(-3.403F, 5.4602F, -2.325F, 1.25F, 3.45F, 4.65F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 8.6852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 8).m_171480_().m_171488_(-3.2029F, -2.2148F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Same heights and sizes as the left arm's r1 and r2, with pivot X and Z rotation signs
		// flipped (0.4363 here vs -0.4363 there).
		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(89, 42).m_171480_().m_171488_(-0.5F, 0.2F, -2.3F, 1.075F, 0.3F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.6529F, 8.7852F, 0.0F, 0.0F, 0.0F, 0.4363F));

		armorRightArm.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171480_().m_171488_(-0.5F, -0.5F, -2.3F, 1.075F, 0.3F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.6529F, 5.5852F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Counterpart of shoulder: offset X and Z tilt are negated ((-1.1154, ..., 0.1745) vs
		// (1.1154, ..., -0.1745)), while Y and Z offsets stay equal.
		PartDefinition shoulder2 = armorRightArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1154F, -1.4223F, -0.0205F, 0.0F, 0.0F, 0.1745F));

		// Each shoulder2 child negates its shoulder twin's pivot X and its Y and Z rotations, and
		// keeps X rotation. For example, r3 has (-0.2612, ..., -0.0149, 0.1307, -0.819) on the
		// left and (0.2612, ..., -0.0149, -0.1307, 0.819) here.
		shoulder2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(67, 45).m_171480_().m_171488_(1.3574F, -1.4787F, -0.0628F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(69, 44).m_171480_().m_171488_(1.7443F, -0.9773F, -0.1619F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.2612F, 0.5294F, 3.0964F, -0.0149F, -0.1307F, 0.819F));

		shoulder2.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171480_().m_171488_(0.7983F, -0.4989F, -0.2475F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(67, 45).m_171480_().m_171488_(0.4113F, -1.0004F, -0.3467F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.3483F, 1.3889F, -3.2772F, 0.0149F, 0.1307F, 0.819F));

		shoulder2.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9879F, 0.9892F, -2.571F, 0.0151F, 0.2179F, 0.8203F));

		shoulder2.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-0.8F, -0.1F, -0.4F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(2.1552F, -0.6713F, -3.3793F, 0.0151F, 0.2179F, 0.8203F));

		shoulder2.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-0.4F, -0.55F, 0.0F, 0.8F, 0.7F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0304F, 0.2675F, 2.4897F, 0.2455F, -0.4448F, -0.0486F));

		shoulder2.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-0.4F, -0.55F, 0.0F, 0.8F, 0.7F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0304F, 0.2675F, -2.4486F, -0.2455F, 0.4448F, -0.0486F));

		shoulder2.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-0.2421F, -0.0694F, -2.6756F, 1.8F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0303F, 0.7328F, -0.0331F, 0.0163F, 0.4448F, -0.0486F));

		shoulder2.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-2.4385F, -1.708F, -0.4666F, 1.8F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(-2.4181F, -2.3072F, -0.6845F, 1.8F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.2612F, 0.5294F, -3.0554F, 0.0166F, 0.4797F, 0.8247F));

		shoulder2.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-0.4611F, -0.0813F, 2.7798F, 1.8F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0303F, 0.7328F, -0.0331F, -0.0163F, -0.4448F, -0.0486F));

		shoulder2.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-2.1739F, -1.0156F, -1.6435F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0303F, 0.7328F, -0.0331F, 0.0F, 1.5708F, -0.0393F));

		shoulder2.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-1.2643F, -2.0787F, -2.5242F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.1184F, 0.223F, 0.8765F, 2.0769F, 1.5708F, 2.9103F));

		shoulder2.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-2.0F, -0.1F, -0.3F, 1.8F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.1426F, -1.6115F, 3.5246F, -0.0166F, -0.4797F, 0.8247F));

		shoulder2.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-1.0F, -0.1F, -0.1F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(2.1417F, -0.5485F, 3.4587F, -0.0148F, -0.087F, 0.8183F));

		shoulder2.m_171599_("armorRightArm_r16", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.4601F, -1.483F, 0.6408F, 2.0769F, 1.5708F, 2.9103F));

		shoulder2.m_171599_("armorRightArm_r17", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-1.1F, -1.5F, 0.0F, 2.1F, 3.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.6444F, 0.7749F, 3.3298F, -0.0148F, -0.087F, 0.8183F));

		shoulder2.m_171599_("armorRightArm_r18", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 1.8F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.2237F, -0.1526F, 3.2037F, -0.0166F, -0.4797F, 0.8247F));
		// The 128 by 128 pair is the texture size against which every texture offset above is
		// read. Offsets near (94, 41) plus box sizes must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep the poses given in createBodyLayer unless outside code sets
	 * them through the public fields before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static armor model, no animation
	}

	/**
	 * The light, overlay and colour arguments are passed unchanged to each part. None of the three
	 * parts overlaps the others in the tree, so the drawing order does not matter.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a parent includes its children, so the body draws all its BodyLayer_r* and
		// armorBody_r* pieces.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// This also draws shoulder2 and its sixteen children, just as the line above draws
		// shoulder through armorLeftArm.
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
