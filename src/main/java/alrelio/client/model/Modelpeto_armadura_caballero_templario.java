/*
 * Defines a three-piece entity model: a torso shell and two arm shells, each arm with a nested
 * shoulder group. createBodyLayer builds the whole geometry in one pass as a tree of named parts,
 * and the right arm and its shoulder are a mirror image of the left. The constructor takes the
 * root of that tree and keeps references to five parts by name. Drawing passes only the three
 * top-level parts to m_104306_, and the pose method changes nothing, so the part names are the
 * only link between the builder and the constructor.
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
 * Generic over any Entity, but nothing in the class reads the entity: the pose method ignores it
 * and drawing uses only the stored parts.
 */
public class Modelpeto_armadura_caballero_templario<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from a namespace, a model path and the layer name "main"; whoever registers
	 * the result of createBodyLayer and fetches the root for the constructor must use this same
	 * key so both refer to one definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__caballeros", "modelpeto_armadura_caballero_templario"), "main");
	/**
	 * Top-level part; it and the two arms are the only parts the render method calls directly.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	/**
	 * Nested under armorLeftArm rather than the root, so it is looked up on that arm, not on root.
	 */
	public final ModelPart shoulder3;
	public final ModelPart armorRightArm;
	/**
	 * Right-side counterpart of shoulder3, nested under armorRightArm at the left group's offset
	 * with x negated.
	 */
	public final ModelPart shoulder2;

	/**
	 * Each string here is a part name given to m_171599_ in createBodyLayer, and each lookup is
	 * made on the part that name was defined under; renaming a part in one place but not the other
	 * breaks this mapping.
	 */
	public Modelpeto_armadura_caballero_templario(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		// Must run after armorLeftArm is assigned, because the shoulder is looked up on that
		// field.
		this.shoulder3 = this.armorLeftArm.m_171324_("shoulder3");
		this.armorRightArm = root.m_171324_("armorRightArm");
		// Same ordering rule as the left side: armorRightArm has to be set first.
		this.shoulder2 = this.armorRightArm.m_171324_("shoulder2");
	}

	/**
	 * Each m_171599_ call returns a PartDefinition, and only the five kept in locals (armorBody,
	 * armorLeftArm, shoulder3, armorRightArm, shoulder2) receive further children, so any new part
	 * must be nested under one of these or under the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso shell. The front and back plates (z -3.2 to -2.2 and 2.2 to 3.2) and the side
		// plates (x -5.0057 to -4.0057 and 4.0057 to 5.0057) mirror each other about the centre.
		// The last two cubes share the box at (-4, 0, -2) sized 8 x 12 x 4. CubeDeformation 0.25
		// grows the second one by 0.25 on every side, to 8.5 x 12.5 x 4.5, so it encloses the
		// first.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.625F, 1.075F, -3.2F, 3.25F, 8.2F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(14, 45).m_171488_(-5.0057F, 1.075F, -2.2941F, 1.0F, 8.2F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 50).m_171488_(-1.625F, 1.075F, 2.2F, 3.25F, 8.2F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 45).m_171488_(4.0057F, 1.075F, -2.2941F, 1.0F, 8.2F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(47, 41).m_171488_(-1.5386F, 9.511F, 2.0703F, 3.0986F, 5.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 4-wide pieces sit edge to edge, x -4 to 0 and 0 to 4, under one pivot, so the single
		// -0.1134 tilt about x applies to both.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(57, 52).m_171488_(-4.0F, -2.4766F, 0.7331F, 4.0F, 5.6F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(66, 52).m_171488_(0.0F, -2.4766F, 0.7331F, 4.0F, 5.6F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2227F, -3.4552F, -0.1134F, 0.0F, 0.0F));

		// Paired with armorBody_r3: the extents x -0.9356 to 2.1352 here and -2.1351 to 0.9357
		// there are mirror images, and the y-rotations are 0.3927 and -0.3927. This cube, like
		// armorBody_r5 and every right-arm cube, is wrapped in m_171480_() and m_171555_(false).
		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171480_().m_171488_(-0.9356F, -5.0701F, 1.4874F, 3.0708F, 5.0F, 1.1036F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.666F, 14.3817F, 0.5825F, 0.0F, 0.3927F, 0.0F));

		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171488_(-2.1351F, -5.0701F, 1.4874F, 3.0708F, 5.0F, 1.1036F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6447F, 14.3817F, 0.5825F, 0.0F, -0.3927F, 0.0F));

		// armorBody_r4, BodyLayer_r1 and armorBody_r5 share the pivot (0.0107, 11.9613, -2.7343).
		// The centred piece (x -1.5493 to 1.5493) sits between side pieces spanning x -4.3614 to
		// -1.2906 and 1.2906 to 4.3614, whose y and z rotations differ only in sign.
		armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(-4.3614F, -2.6497F, -1.5419F, 3.0708F, 2.3F, 1.1036F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0107F, 11.9613F, -2.7343F, -0.0755F, 0.3917F, -0.0289F));

		armorBody.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-1.5493F, -2.5003F, -0.6667F, 3.0986F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0107F, 11.9613F, -2.7343F, -0.0698F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r5", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171480_().m_171488_(1.2906F, -2.6497F, -1.5419F, 3.0708F, 2.3F, 1.1036F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0107F, 11.9613F, -2.7343F, -0.0755F, -0.3917F, 0.0289F));

		// BodyLayer_r2 to r5 sit at pivots with x ±3.1038 and z ±0.7914, and the sign of each
		// y-rotation is the product of those two signs. So r2 (+,+) and r5 (-,-) get +0.2618,
		// while r3 (-,+) and r4 (+,-) get -0.2618; keep that rule when moving any one of them.
		armorBody.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(15, 48).m_171488_(-1.625F, -4.525F, 1.0F, 3.0F, 8.2F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.1038F, 5.6F, 0.7914F, 0.0F, 0.2618F, 0.0F));

		armorBody.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-1.375F, -4.525F, 1.0F, 3.0F, 8.2F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.1038F, 5.6F, 0.7914F, 0.0F, -0.2618F, 0.0F));

		armorBody.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(-1.625F, -4.525F, -2.0F, 3.0F, 8.2F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.1038F, 5.6F, -0.7914F, 0.0F, -0.2618F, 0.0F));

		armorBody.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(45, 31).m_171488_(-1.375F, -4.525F, -2.0F, 3.0F, 8.2F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.1038F, 5.6F, -0.7914F, 0.0F, 0.2618F, 0.0F));

		// Left arm shell, rooted at (5, 2, 0). Thin 4.2 x 0.2 x 4.4 cubes repeat at y 1.4852,
		// 3.2852, 5.4852, 7.0852 and 8.6852 over the base 4 x 12 x 4 box at (-1, -2, -2), and that
		// base box is the only cube here grown by 0.25 instead of 0.2.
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

		// armorLeftArm_r1 and r2 use the same 1.075-wide cube at the same pivot x (2.6529) but
		// opposite z-rotations, -0.4363 here and 0.4363 below; the right arm repeats both with the
		// signs swapped.
		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(89, 42).m_171488_(-0.575F, 0.2F, -2.3F, 1.075F, 0.3F, 4.6F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.6529F, 8.7852F, 0.0F, 0.0F, 0.0F, -0.4363F));

		armorLeftArm.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(-0.575F, -0.5F, -2.3F, 1.075F, 0.3F, 4.6F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.6529F, 5.5852F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Shoulder group, offset (1.2055, -2.5886, 0.1202) from the arm's origin rather than from
		// the root. Several cubes have zero size on one axis, such as 2.5 x 0 x 4.5, and the 0.2
		// deformation turns that zero thickness into 0.4.
		PartDefinition shoulder3 = armorLeftArm.m_171599_("shoulder3", CubeListBuilder.m_171558_().m_171514_(87, 34).m_171488_(-0.5025F, -0.1262F, -2.3203F, 2.5F, 0.0F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(88, 34).m_171488_(2.281F, 0.6328F, -2.3203F, 0.2F, 4.25F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(95, 37).m_171488_(2.9822F, 0.6403F, -2.4118F, 0.2F, 1.9F, 4.675F, new CubeDeformation(0.2F))
		.m_171514_(92, 39).m_171488_(-0.5025F, 0.6895F, -2.7006F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(92, 39).m_171488_(-0.5025F, 0.6895F, 2.3601F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(93, 40).m_171488_(-1.1025F, 0.5653F, -2.9225F, 0.2F, 2.375F, 0.425F, new CubeDeformation(0.2F))
		.m_171514_(89, 41).m_171488_(-1.1025F, 0.6403F, -3.2225F, 3.4F, 1.9F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(104, 41).m_171488_(-1.1025F, 0.6403F, 3.0739F, 3.4F, 1.9F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(90, 42).m_171488_(-0.4025F, 2.9403F, -3.2225F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(95, 38).m_171488_(2.9822F, 2.9403F, -2.4118F, 0.2F, 1.1F, 4.675F, new CubeDeformation(0.2F))
		.m_171514_(105, 42).m_171488_(-0.4025F, 2.9403F, 3.0739F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(87, 34).m_171488_(-1.1025F, -0.7262F, -2.3203F, 0.2F, 0.6F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(-1.1025F, 0.5426F, 2.3464F, 0.2F, 2.4F, 0.425F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.2055F, -2.5886F, 0.1202F));

		// armorLeftArm_r3 and r4 sit on either side along z (2.4802 and -2.6102) with x-rotations
		// -1.1345 and 1.1345; armorLeftArm_r8 and r9 follow the same pattern.
		shoulder3.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(93, 40).m_171488_(-1.85F, -0.4414F, -1.4132F, 0.175F, 0.25F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.7475F, 0.8069F, 2.4802F, -1.1345F, 0.0F, 0.0F));

		shoulder3.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(-1.85F, -0.4414F, 0.3632F, 0.175F, 0.25F, 1.025F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.7475F, 0.7843F, -2.6102F, 1.1345F, 0.0F, 0.0F));

		// One pivot holds two cubes at z 0.3117 and -5.9428, so the -0.4189 z-rotation turns both
		// about the same point.
		shoulder3.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(91, 36).m_171488_(-1.15F, -1.0357F, 0.3117F, 0.25F, 1.25F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(90, 42).m_171488_(-1.15F, -1.0357F, -5.9428F, 0.25F, 1.25F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4334F, 3.3201F, 2.7453F, 0.0F, 0.0F, -0.4189F));

		// armorLeftArm_r6 and r7 face each other across z (pivot z 1.9442 and -2.0927) with
		// y-rotations 0.7418 and -0.7418.
		shoulder3.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171488_(-1.55F, -1.6625F, 0.0F, 0.8F, 1.1F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(104, 41).m_171488_(-1.55F, -3.9625F, 0.0F, 0.8F, 1.9F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.6526F, 4.6028F, 1.9442F, 0.0F, 0.7418F, 0.0F));

		shoulder3.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(92, 42).m_171488_(-1.55F, -1.6625F, 0.0F, 0.8F, 1.1F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(92, 41).m_171488_(-1.55F, -3.9625F, 0.0F, 0.8F, 1.9F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.6526F, 4.6028F, -2.0927F, 0.0F, -0.7418F, 0.0F));

		shoulder3.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(91, 38).m_171488_(-1.25F, -0.1914F, -0.8632F, 2.5F, 0.0F, 0.5F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.7475F, 0.8028F, 2.4744F, -1.1345F, 0.0F, 0.0F));

		shoulder3.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(91, 38).m_171488_(-1.25F, -0.1914F, 0.3632F, 2.5F, 0.0F, 0.5F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.7475F, 0.8028F, -2.6149F, 1.1345F, 0.0F, 0.0F));

		// A single strip rotated 1.0036 about z around (2.8079, 1.0042, -0.0702); its right-arm
		// copy uses -1.0036 and a negated x.
		shoulder3.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(87, 34).m_171488_(-1.25F, 0.0F, -2.25F, 0.5F, 0.0F, 4.5F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.8079F, 1.0042F, -0.0702F, 0.0F, 0.0F, 1.0036F));

		// Right arm, the mirror of armorLeftArm rooted at (-5, 2, 0), with each cube's x span the
		// negation of the left one's. For example, the left cube at x 2.1529 of width 1 covers
		// 2.1529 to 3.1529, and its match here at -3.153 covers -3.153 to -2.153. An edit to one
		// arm needs the matching edit here.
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

		// Mirrors armorLeftArm_r1: the pivot x and the z-rotation are negated, and the cube span
		// -0.5 to 0.575 is the negation of -0.575 to 0.5.
		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(89, 42).m_171480_().m_171488_(-0.5F, 0.2F, -2.3F, 1.075F, 0.3F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.6529F, 8.7852F, 0.0F, 0.0F, 0.0F, 0.4363F));

		armorRightArm.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171480_().m_171488_(-0.5F, -0.5F, -2.3F, 1.075F, 0.3F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.6529F, 5.5852F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Mirror of shoulder3 under the right arm: the group offset's x is negated to -1.2055, and
		// every cube span is negated in x.
		PartDefinition shoulder2 = armorRightArm.m_171599_("shoulder2", CubeListBuilder.m_171558_().m_171514_(87, 34).m_171480_().m_171488_(-1.9975F, -0.1262F, -2.3203F, 2.5F, 0.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 34).m_171480_().m_171488_(-2.481F, 0.6328F, -2.3203F, 0.2F, 4.25F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(95, 37).m_171480_().m_171488_(-3.1822F, 0.6403F, -2.4118F, 0.2F, 1.9F, 4.675F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 39).m_171480_().m_171488_(-1.9975F, 0.6895F, -2.7006F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 39).m_171480_().m_171488_(-1.9975F, 0.6895F, 2.3601F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(93, 40).m_171480_().m_171488_(0.9025F, 0.5653F, -2.9225F, 0.2F, 2.375F, 0.425F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(89, 41).m_171480_().m_171488_(-2.2975F, 0.6403F, -3.2225F, 3.4F, 1.9F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(104, 41).m_171480_().m_171488_(-2.2975F, 0.6403F, 3.0739F, 3.4F, 1.9F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 42).m_171480_().m_171488_(-2.2975F, 2.9403F, -3.2225F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(95, 38).m_171480_().m_171488_(-3.1822F, 2.9403F, -2.4118F, 0.2F, 1.1F, 4.675F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(105, 42).m_171480_().m_171488_(-2.2975F, 2.9403F, 3.0739F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(87, 34).m_171480_().m_171488_(0.9025F, -0.7262F, -2.3203F, 0.2F, 0.6F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(0.9025F, 0.5426F, 2.3464F, 0.2F, 2.4F, 0.425F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-1.2055F, -2.5886F, 0.1202F));

		// Spans are negated from the left group: 1.675 with width 0.175 covers 1.675 to 1.85, the
		// negation of -1.85 to -1.675. Cubes already centred on x = 0, such as the 2.5-wide ones
		// starting at -1.25 in r8 and r9, keep the same start.
		shoulder2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(93, 40).m_171480_().m_171488_(1.675F, -0.4414F, -1.4132F, 0.175F, 0.25F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.7475F, 0.8069F, 2.4802F, -1.1345F, 0.0F, 0.0F));

		shoulder2.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171480_().m_171488_(1.675F, -0.4414F, 0.3632F, 0.175F, 0.25F, 1.025F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.7475F, 0.7843F, -2.6102F, 1.1345F, 0.0F, 0.0F));

		shoulder2.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(91, 36).m_171480_().m_171488_(0.9F, -1.0357F, 0.3117F, 0.25F, 1.25F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 42).m_171480_().m_171488_(0.9F, -1.0357F, -5.9428F, 0.25F, 1.25F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4334F, 3.3201F, 2.7453F, 0.0F, 0.0F, 0.4189F));

		// The y-rotations are the left group's with the sign flipped: -0.7418 for r6 and 0.7418
		// for r7.
		shoulder2.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171480_().m_171488_(0.75F, -1.6625F, 0.0F, 0.8F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(104, 41).m_171480_().m_171488_(0.75F, -3.9625F, 0.0F, 0.8F, 1.9F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.6526F, 4.6028F, 1.9442F, 0.0F, -0.7418F, 0.0F));

		shoulder2.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(92, 42).m_171480_().m_171488_(0.75F, -1.6625F, 0.0F, 0.8F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 41).m_171480_().m_171488_(0.75F, -3.9625F, 0.0F, 0.8F, 1.9F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.6526F, 4.6028F, -2.0927F, 0.0F, 0.7418F, 0.0F));

		shoulder2.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(91, 38).m_171480_().m_171488_(-1.25F, -0.1914F, -0.8632F, 2.5F, 0.0F, 0.5F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.7475F, 0.8028F, 2.4744F, -1.1345F, 0.0F, 0.0F));

		shoulder2.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(91, 38).m_171480_().m_171488_(-1.25F, -0.1914F, 0.3632F, 2.5F, 0.0F, 0.5F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.7475F, 0.8028F, -2.6149F, 1.1345F, 0.0F, 0.0F));

		// Matches armorLeftArm_r10 with the pivot x and the z-rotation negated, -1.0036 instead of
		// 1.0036.
		shoulder2.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(87, 34).m_171480_().m_171488_(0.75F, 0.0F, -2.25F, 0.5F, 0.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.8079F, 1.0042F, -0.0702F, 0.0F, 0.0F, -1.0036F));

		// Packs the filled mesh into the returned definition together with the pair 128, 128.
		// Nothing is cached, so each call builds a fresh tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by handing the same pose stack, buffer, light, overlay and colour to each
	 * top-level part in turn. The shoulder groups and the _r parts have no call here; they are
	 * reached only through the part they were defined under. A new top-level part would therefore
	 * also need a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so this class never moves any part away from its createBodyLayer pose,
	 * whatever the entity, limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
