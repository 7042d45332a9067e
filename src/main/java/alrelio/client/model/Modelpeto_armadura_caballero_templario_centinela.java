/*
 * Builds and draws a fixed piece of armour for an entity model: a chest shell and two sleeve
 * groups, each with a shoulder guard and a sleeve. createBodyLayer declares every box under three
 * top-level part names, with a 128 by 128 texture size. The constructor looks those names and four
 * child names back up on the root it is given, and the render override draws the three top-level
 * parts, whose children follow them. The animation override is empty, so parts move only if code
 * outside this class sets the public fields. The constructor finds each part by its string name,
 * so those strings must match the ones used in createBodyLayer.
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
 * Generic over any entity type, since no method here reads the entity it is given.
 */
public class Modelpeto_armadura_caballero_templario_centinela<T extends Entity> extends EntityModel<T> {

	/**
	 * Public and static so code outside the class can name this layer, by namespace, path and the
	 * layer name main, without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__caballeros", "modelpeto_armadura_caballero_templario_centinela"), "main");
	/**
	 * Top-level parts. armorBody carries the chest boxes and its tilted children. The two arm
	 * fields are empty pivot groups at x -5 and 5, height 2, whose children hold the cubes.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	/**
	 * shoulder2, RightArm, shoulder and LeftArm are children of the arm groups and are kept only
	 * as handles for posing; render reaches them through their parents.
	 */
	public final ModelPart shoulder2;
	public final ModelPart RightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart shoulder;
	public final ModelPart LeftArm;

	/**
	 * Each part is found by the name createBodyLayer gave it. Child lookups go through the parent
	 * field, which is why each arm group is assigned before its shoulder and sleeve.
	 */
	public Modelpeto_armadura_caballero_templario_centinela(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.shoulder2 = this.armorRightArm.m_171324_("shoulder2");
		this.RightArm = this.armorRightArm.m_171324_("RightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.shoulder = this.armorLeftArm.m_171324_("shoulder");
		this.LeftArm = this.armorLeftArm.m_171324_("LeftArm");
	}

	/**
	 * Builds the full mesh. Positions are in model pixels, where 16 units make one block, and
	 * rotations are in radians. For example, 0.7854 is a quarter of pi, about 45 degrees, and
	 * 0.3927 is about 22.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the three top-level parts that the constructor
		// looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chest shell around an 8 by 12 by 2.4 core spanning x -4 to 4 and y 0 to 12. Its 0.625
		// deformation pushes every face out that far, so the core renders 9.25 wide and 13.25
		// tall. Three boxes share texture offset 87,36 and so sample the same patch. The side box
		// at x 4.113 reuses offset 16,48 of the one at x -4.6838, mirrored.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-1.625F, 1.075F, 2.075F, 3.25F, 8.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-1.625F, 1.075F, -3.075F, 3.25F, 8.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 36).m_171488_(-4.7801F, 0.2195F, -1.7091F, 9.5603F, 5.3409F, 3.4183F, new CubeDeformation(0.475F))
		.m_171514_(87, 36).m_171488_(-1.5493F, 0.2195F, -3.0607F, 3.0986F, 5.3409F, 3.8183F, new CubeDeformation(0.475F))
		.m_171514_(87, 36).m_171488_(-1.5493F, 0.2195F, -0.7576F, 3.0986F, 5.3409F, 3.8183F, new CubeDeformation(0.475F))
		.m_171514_(16, 48).m_171488_(-4.6838F, 9.3351F, -2.0556F, 0.5708F, 5.3F, 4.1036F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171480_().m_171488_(4.113F, 9.3351F, -2.0556F, 0.5708F, 5.3F, 4.1036F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(47, 40).m_171488_(-1.5386F, 9.511F, 2.0703F, 3.0986F, 5.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(43, 2).m_171488_(-4.0F, 0.0F, -1.2F, 8.0F, 12.0F, 2.4F, new CubeDeformation(0.625F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Named for the right arm but parented to armorBody, so this bar at x -5.003 follows the
		// body's pose, not the arm's. It has its own child part only so the pose can tilt it
		// 0.7854 about Z, because a builder box has no rotation of its own.
		armorBody.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(93, 39).m_171480_().m_171488_(-0.75F, -0.75F, -3.4F, 1.5F, 1.5F, 6.9F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-5.003F, 1.8352F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Six straps follow, three at positive Z (3.2707 or 3.2491) and three at negative Z
		// (-3.8707 or -3.6491). Left and right copies flip the Y and Z angles, so -0.1681 and
		// 0.385 here become 0.1681 and -0.385 in BodyLayer_r3. The negative Z copies flip the X
		// and Y angles instead.
		armorBody.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171480_().m_171488_(-2.0F, -0.25F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7F, 2.6321F, 3.2707F, -0.1787F, -0.1681F, 0.385F));

		// The middle straps, this one and BodyLayer_r5, are 4.4 wide and tilt only ±0.1745 about
		// X, so they stay level across the chest.
		armorBody.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(91, 54).m_171488_(-2.2F, -0.5F, -0.5F, 4.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0976F, 3.1205F, 3.2491F, -0.1745F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-1.0F, -0.25F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 2.6321F, 3.2707F, -0.1787F, 0.1681F, -0.385F));

		armorBody.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171480_().m_171488_(-2.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8F, 2.9321F, -3.8707F, 0.1787F, 0.1681F, 0.385F));

		armorBody.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(91, 54).m_171488_(-2.2F, -0.5F, -0.5F, 4.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0024F, 3.4205F, -3.6491F, 0.1745F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-1.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 2.9321F, -3.8707F, 0.1787F, -0.1681F, -0.385F));

		armorBody.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(93, 39).m_171488_(-0.75F, -0.75F, -3.4F, 1.5F, 1.5F, 6.9F, new CubeDeformation(0.2F)), PartPose.m_171423_(5.003F, 1.8352F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Two 4 by 5.6 plates, one from x -4 to 0 and one from 0 to 4, share one child so a single
		// -0.1134 X tilt leans them together on the negative Z side.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-4.0F, -2.4766F, 0.7331F, 4.0F, 5.6F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(65, 53).m_171488_(0.0F, -2.4766F, 0.7331F, 4.0F, 5.6F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2227F, -3.4552F, -0.1134F, 0.0F, 0.0F));

		// armorBody_r2 and armorBody_r3 mirror each other across x = 0. Their pivots are 1.666 and
		// -1.6447, their Y turns are 0.3927 and -0.3927, and their box X ranges, -0.9356 to 2.1352
		// and -2.1351 to 0.9357, are near negations of each other.
		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(47, 40).m_171480_().m_171488_(-0.9356F, -5.0701F, 1.4874F, 3.0708F, 5.3F, 1.1036F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.666F, 14.3817F, 0.5825F, 0.0F, 0.3927F, 0.0F));

		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(47, 40).m_171488_(-2.1351F, -5.0701F, 1.4874F, 3.0708F, 5.3F, 1.1036F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6447F, 14.3817F, 0.5825F, 0.0F, -0.3927F, 0.0F));

		// armorBody_r4, BodyLayer_r7 and armorBody_r5 share the pivot 0.0107, 11.9613, -2.7343, so
		// the three plates hinge from one point. The centre plate only tilts -0.0698 about X,
		// while the side plates also turn ±0.3917 about Y with small opposite Z rolls.
		armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(-4.3614F, -2.6497F, -1.5419F, 3.0708F, 5.3F, 1.1036F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0107F, 11.9613F, -2.7343F, -0.0755F, 0.3917F, -0.0289F));

		armorBody.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-1.5493F, -2.5003F, -0.6667F, 3.0986F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0107F, 11.9613F, -2.7343F, -0.0698F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r5", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171480_().m_171488_(1.2906F, -2.6497F, -1.5419F, 3.0708F, 5.3F, 1.1036F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0107F, 11.9613F, -2.7343F, -0.0755F, -0.3917F, 0.0289F));

		// Four plates at x ±2.0189 and z ±0.4899, all pivoted at height 4.7396. Each Y turn is
		// ±0.3927, with its sign equal to the product of the signs of x and z. Their 0.225
		// deformation thickens them a little less than the chest core.
		armorBody.m_171599_("armorBody_r6", CubeListBuilder.m_171558_().m_171514_(87, 37).m_171480_().m_171488_(-0.9356F, -5.1701F, 1.4874F, 3.0708F, 6.2409F, 1.1036F, new CubeDeformation(0.225F)).m_171555_(false), PartPose.m_171423_(2.0189F, 4.7396F, 0.4899F, 0.0F, 0.3927F, 0.0F));

		armorBody.m_171599_("armorBody_r7", CubeListBuilder.m_171558_().m_171514_(87, 36).m_171488_(-2.1351F, -5.1701F, 1.4874F, 3.0708F, 6.2409F, 1.1036F, new CubeDeformation(0.225F)), PartPose.m_171423_(-2.0189F, 4.7396F, 0.4899F, 0.0F, -0.3927F, 0.0F));

		armorBody.m_171599_("armorBody_r8", CubeListBuilder.m_171558_().m_171514_(87, 36).m_171488_(-2.1351F, -5.1701F, -2.591F, 3.0708F, 6.2409F, 1.1036F, new CubeDeformation(0.225F)), PartPose.m_171423_(-2.0189F, 4.7396F, -0.4899F, 0.0F, 0.3927F, 0.0F));

		armorBody.m_171599_("armorBody_r9", CubeListBuilder.m_171558_().m_171514_(87, 36).m_171480_().m_171488_(-0.9356F, -5.1701F, -2.591F, 3.0708F, 6.2409F, 1.1036F, new CubeDeformation(0.225F)).m_171555_(false), PartPose.m_171423_(2.0189F, 4.7396F, -0.4899F, 0.0F, -0.3927F, 0.0F));

		// Four 3.25 by 8.2 panels at x ±1.0872, z ±2.7566 and height 5.175, angled ±0.3927 about
		// Y. Panels on the positive X side span box X 0.375 to 3.625 and the others -3.625 to
		// -0.375, so each extends outward from its pivot.
		armorBody.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(0.375F, -4.1F, -0.5F, 3.25F, 8.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0872F, 5.175F, -2.7566F, 0.0F, -0.3927F, 0.0F));

		armorBody.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-3.625F, -4.1F, -0.5F, 3.25F, 8.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0872F, 5.175F, -2.7566F, 0.0F, 0.3927F, 0.0F));

		armorBody.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-3.625F, -4.1F, -0.5F, 3.25F, 8.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0872F, 5.175F, 2.7566F, 0.0F, -0.3927F, 0.0F));

		armorBody.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(0.375F, -4.1F, -0.5F, 3.25F, 8.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0872F, 5.175F, 2.7566F, 0.0F, 0.3927F, 0.0F));

		// Empty cube list: this part is only a pivot at x -5, y 2, and the offsets of shoulder2
		// and RightArm are measured from it.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Right shoulder guard, pivoted at -1.2055, -2.5886, 0.1202 inside its group, which is x
		// -6.2055, y -0.5886 in root space. Each box here is mirrored, and the mirror setting is
		// switched back off after it so it does not carry to the next box.
		PartDefinition shoulder2 = armorRightArm.m_171599_("shoulder2", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171480_().m_171488_(-2.481F, 0.6328F, -2.3203F, 0.2F, 4.25F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 39).m_171480_().m_171488_(-2.0725F, 0.5895F, -2.7006F, 2.575F, 4.35F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(96, 41).m_171480_().m_171488_(0.8775F, 2.7145F, -2.7006F, 1.125F, 2.225F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 39).m_171480_().m_171488_(-2.0725F, 0.5895F, 2.3601F, 2.575F, 4.35F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(93, 40).m_171480_().m_171488_(2.3246F, 2.5833F, -3.1225F, 0.2F, 2.375F, 0.625F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(96, 41).m_171480_().m_171488_(0.8775F, 2.6918F, 2.3495F, 1.125F, 2.225F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(93, 40).m_171480_().m_171488_(2.3246F, 2.5606F, 2.3464F, 0.2F, 2.375F, 0.625F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(87, 34).m_171480_().m_171488_(0.9025F, -0.9262F, -2.4202F, 0.2F, 0.8F, 4.7F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-1.2055F, -2.5886F, 0.1202F));

		// armorRightArm_r2 and armorRightArm_r3 tilt -1.1345 and 1.1345 about X from pivots at z
		// 2.4802 and -2.6102, giving matching pieces on both sides of the guard.
		shoulder2.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(93, 40).m_171480_().m_171488_(1.675F, -0.6414F, -1.5132F, 0.175F, 0.45F, 1.1F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.7475F, 0.8069F, 2.4802F, -1.1345F, 0.0F, 0.0F));

		shoulder2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171480_().m_171488_(1.675F, -0.6414F, 0.3632F, 0.175F, 0.45F, 1.125F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.7475F, 0.7843F, -2.6102F, 1.1345F, 0.0F, 0.0F));

		// armorRightArm_r4 through armorRightArm_r7 all roll -0.5672 about Z. The plates at z
		// 2.4129 and -2.564 and the strips at x 1.726 therefore lean at one common angle.
		shoulder2.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171480_().m_171488_(-1.25F, 0.7143F, -0.1133F, 2.5F, 2.075F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.7475F, 0.7525F, 2.4129F, 0.0F, 0.0F, -0.5672F));

		shoulder2.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(93, 40).m_171480_().m_171488_(-0.1F, -1.1875F, -0.2125F, 0.2F, 2.375F, 0.625F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.726F, 1.3516F, 2.5589F, 0.0F, 0.0F, -0.5672F));

		shoulder2.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(93, 40).m_171480_().m_171488_(-0.1F, -1.1875F, -0.4125F, 0.2F, 2.375F, 0.625F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.726F, 1.3743F, -2.71F, 0.0F, 0.0F, -0.5672F));

		shoulder2.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171480_().m_171488_(-1.25F, 0.7143F, -0.0867F, 2.5F, 2.075F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.7475F, 0.7752F, -2.564F, 0.0F, 0.0F, -0.5672F));

		// Both strips share one child and one -0.336 Z roll. Their Z starts, -0.1133 and -5.1241,
		// lie 5.0108 apart, which places them at z 2.3352 and -2.6756 relative to the guard.
		shoulder2.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171480_().m_171488_(-1.325F, -1.3857F, -0.1133F, 2.875F, 0.85F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 39).m_171480_().m_171488_(-1.325F, -1.3857F, -5.1241F, 2.875F, 0.85F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.3099F, 1.3837F, 2.4485F, 0.0F, 0.0F, -0.336F));

		// Two 4.25 tall strips at z 2.309 and -2.4495, turned 0.7854 and -0.7854 about Y, so they
		// are angled opposite ways.
		shoulder2.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(93, 39).m_171480_().m_171488_(-0.1F, -2.125F, 0.0F, 0.2F, 4.25F, 0.15F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.3275F, 2.7578F, 2.309F, 0.0F, 0.7854F, 0.0F));

		shoulder2.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(93, 39).m_171480_().m_171488_(-0.1F, -2.125F, -0.15F, 0.2F, 4.25F, 0.15F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.3275F, 2.7578F, -2.4495F, 0.0F, -0.7854F, 0.0F));

		// These cubes have zero width on two axes, so only the 0.2 deformation gives them any
		// thickness, as thin bars. The later plates with a zero depth act as flat, single-sided
		// sheets that are only thickened by the 0.2 deformation.
		shoulder2.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_().m_171514_(93, 39).m_171480_().m_171488_(-1.275F, 0.0F, 0.0F, 2.825F, 0.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.8667F, -0.0191F, 2.4625F, -0.4887F, 0.0F, -0.3316F));

		shoulder2.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_().m_171514_(93, 39).m_171480_().m_171488_(-1.275F, 0.0F, 0.0F, 2.825F, 0.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.8667F, -0.0191F, -2.6029F, 0.4887F, 0.0F, -0.3316F));

		// Top sheet of the guard, 3.3 by 4.5 with zero height, rolled -0.3316 about Z, the same
		// roll as the two bars above.
		shoulder2.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_().m_171514_(87, 34).m_171480_().m_171488_(-1.75F, -0.1462F, -2.25F, 3.3F, 0.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.7475F, 0.02F, -0.0702F, 0.0F, 0.0F, -0.3316F));

		// Right sleeve, pivoted at -1.8529, 6.5852 inside its group, so x -6.8529, y 8.5852 in
		// root space. Its last box spans x -1.1471 to 2.8529 and y -8.5852 to 3.4148, which lands
		// on x -8 to -4 and y 0 to 12 as a 4 by 12 by 4 arm. The 0.2 tall plates at y -5.1, -3.8,
		// -1.1 and 0.5 form bands slightly wider than it, 4.2 by 4.4.
		PartDefinition RightArm = armorRightArm.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171480_().m_171488_(-1.3F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(2.1F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-1.2F, -1.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-1.2F, -3.8F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-1.2F, -5.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-1.2F, 0.5F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-1.2F, 1.7F, -2.2F, 4.2F, 0.6F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 8).m_171480_().m_171488_(-1.35F, -8.8F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 48).m_171480_().m_171488_(-1.1471F, -8.5852F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-1.8529F, 6.5852F, 0.0F));

		// Pivoted at x -0.8, y 3.2 and rolled 0.4363, the opposite sign to the lames that follow.
		RightArm.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_().m_171514_(93, 42).m_171480_().m_171488_(-0.7F, -0.95F, -2.325F, 1.275F, 1.45F, 4.65F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.8F, 3.2F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// armorRightArm_r15, r17 and r19 share the roll -0.2182 at pivot heights -0.3165, 0.3085
		// and 0.9835, steps of 0.625 and 0.675, so they overlap as stacked lames.
		// armorRightArm_r16, r18 and r21 reuse those same pivots with a steeper -0.6545 roll.
		RightArm.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171480_().m_171488_(-0.6305F, -0.2585F, -2.325F, 3.75F, 1.45F, 4.65F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.1695F, -0.3165F, 0.0F, 0.0F, 0.0F, -0.2182F));

		RightArm.m_171599_("armorRightArm_r16", CubeListBuilder.m_171558_().m_171514_(92, 37).m_171480_().m_171488_(-0.3353F, -0.5705F, -2.3F, 1.95F, 0.3F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.1695F, -0.3165F, 0.0F, 0.0F, 0.0F, -0.6545F));

		RightArm.m_171599_("armorRightArm_r17", CubeListBuilder.m_171558_().m_171514_(92, 40).m_171480_().m_171488_(-0.6305F, -0.2585F, -2.3F, 3.85F, 1.45F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.1695F, 0.3085F, 0.0F, 0.0F, 0.0F, -0.2182F));

		RightArm.m_171599_("armorRightArm_r18", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171480_().m_171488_(-0.3353F, -0.5705F, -2.275F, 3.125F, 0.3F, 4.55F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.1695F, 0.3085F, 0.0F, 0.0F, 0.0F, -0.6545F));

		RightArm.m_171599_("armorRightArm_r19", CubeListBuilder.m_171558_().m_171514_(92, 41).m_171480_().m_171488_(-0.6305F, -0.2585F, -2.275F, 4.025F, 1.45F, 4.55F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.1695F, 0.9835F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Tilted -0.7854 about X from a pivot at y -3.7, z 1.6; it is the only child of this
		// sleeve turned about X rather than Z.
		RightArm.m_171599_("armorRightArm_r20", CubeListBuilder.m_171558_().m_171514_(95, 46).m_171480_().m_171488_(-2.15F, -0.8F, 0.075F, 4.325F, 0.675F, 0.625F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.85F, -3.7F, 1.6F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("armorRightArm_r21", CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-0.3353F, -0.5705F, -2.25F, 4.125F, 0.35F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.1695F, 0.9835F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Left counterpart of armorRightArm: an empty pivot at x 5, y 2, matching the right
		// group's x -5.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Unlike shoulder2, this guard holds no boxes of its own; every piece sits in a rotated
		// child, mostly as zero-depth sheets. Its pivot at -1, 0, 0 from the group is x 4, y 2 in
		// root space, and its pieces are not mirrored copies of shoulder2.
		PartDefinition shoulder = armorLeftArm.m_171599_("shoulder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		shoulder.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.05F, -1.5F, 0.0F, 2.1F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.1515F, 1.0914F, 3.0749F, -0.0148F, -0.0831F, -0.3795F));

		// armorLeftArm_r3, r4, r6, r7, r10 and r12 share the pivot 1.9898, -0.9213, 0.0234 and
		// differ only in rotation and box offset, so they fan out around one point.
		shoulder.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-0.6857F, 0.3835F, 3.1252F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9898F, -0.9213F, 0.0234F, -0.0163F, 0.4448F, -0.3877F));

		// The -1.5708 Y turn is a quarter turn, so this 4 wide sheet runs along Z instead of X.
		shoulder.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.9031F, 0.463F, -2.5383F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9898F, -0.9213F, 0.0234F, 0.0F, -1.5708F, -0.397F));

		shoulder.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(65, 42).m_171488_(-0.9625F, -1.5F, 0.0F, 1.925F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.4786F, 0.9617F, -2.9104F, 0.015F, -0.183F, -0.3834F));

		shoulder.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(67, 42).m_171488_(-0.0914F, 0.3863F, -2.8776F, 1.625F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9898F, -0.9213F, 0.0234F, 0.016F, -0.4011F, -0.387F));

		// Pairs a 0.2 by 0.2 bar with a sheet placed 0.6 further along Y and 0.2 further along Z,
		// the same spacing as in armorLeftArm_r12, so the bar edges the sheet.
		shoulder.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-1.9031F, -2.3134F, -2.7057F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(64, 42).m_171488_(-1.9031F, -1.7134F, -2.5057F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9898F, -0.9213F, 0.0234F, 2.0769F, -1.5708F, -2.9103F));

		// armorLeftArm_r8 and armorLeftArm_r9 use the same rotation, -0.0148, -0.0875, -0.8157,
		// from pivots 0.0832 apart in X, so the bar and the sheet tilt together as one edged
		// plate.
		shoulder.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(62, 41).m_171488_(-1.3477F, -1.0996F, -0.0411F, 2.675F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2436F, -0.8755F, 3.3986F, -0.0148F, -0.0875F, -0.8157F));

		shoulder.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(63, 42).m_171488_(-1.3273F, -0.5004F, -0.0589F, 2.675F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1604F, -0.7865F, 3.4111F, -0.0148F, -0.0875F, -0.8157F));

		shoulder.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(65, 41).m_171488_(-1.3437F, -2.391F, 3.134F, 2.475F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171514_(66, 42).m_171488_(-1.3233F, -1.7919F, 3.1161F, 2.475F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9898F, -0.9213F, 0.0234F, -0.0166F, 0.4797F, -0.8247F));

		shoulder.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-1.125F, -0.1F, -0.1F, 2.25F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2881F, -1.7672F, -3.3278F, 0.0149F, -0.1437F, -0.8192F));

		shoulder.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-0.8731F, -2.389F, -3.0784F, 2.25F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(67, 42).m_171488_(-0.8731F, -1.789F, -2.8784F, 2.25F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9898F, -0.9213F, 0.0234F, 0.0163F, -0.436F, -0.8239F));

		shoulder.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(65, 42).m_171488_(-3.3731F, -1.789F, -2.8784F, 2.15F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.577F, -1.546F, -0.0198F, 0.0149F, -0.1568F, -0.8194F));

		// The left sleeve mirrors the right one. The X offsets are negated around the arm pivot,
		// for example the right box from -1.3 to -0.3 becomes 0.3 to 1.3 on the left, and the Z
		// rotations of its children flip sign.
		PartDefinition LeftArm = armorLeftArm.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(0.3F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(-3.1F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-3.0F, -1.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-3.0F, -3.8F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-3.0F, -5.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-3.0F, 0.5F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-3.0F, 1.7F, -2.2F, 4.2F, 0.6F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(80, 8).m_171488_(-3.15F, -8.8F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(88, 48).m_171488_(-2.8529F, -8.5852F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.8529F, 6.5852F, 0.0F));

		// Mirror of armorRightArm_r14: the pivot x flips from -0.8 to 0.8, the roll from 0.4363 to
		// -0.4363, and the box X range -0.575 to 0.7 is the right range, -0.7 to 0.575, negated.
		// Left boxes reuse the right texture offsets without the mirror setting.
		LeftArm.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(93, 42).m_171488_(-0.575F, -0.95F, -2.325F, 1.275F, 1.45F, 4.65F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.8F, 3.2F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Keeps the right lames' pivot heights -0.3165, 0.3085 and 0.9835, with pivot x and roll
		// negated to 1.1695 and 0.2182.
		LeftArm.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(-3.1195F, -0.2585F, -2.325F, 3.75F, 1.45F, 4.65F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.1695F, -0.3165F, 0.0F, 0.0F, 0.0F, 0.2182F));

		LeftArm.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_().m_171514_(92, 37).m_171488_(-1.6147F, -0.5705F, -2.3F, 1.95F, 0.3F, 4.6F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.1695F, -0.3165F, 0.0F, 0.0F, 0.0F, 0.6545F));

		LeftArm.m_171599_("armorLeftArm_r17", CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(-3.2195F, -0.2585F, -2.3F, 3.85F, 1.45F, 4.6F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.1695F, 0.3085F, 0.0F, 0.0F, 0.0F, 0.2182F));

		LeftArm.m_171599_("armorLeftArm_r18", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(-2.7897F, -0.5705F, -2.275F, 3.125F, 0.3F, 4.55F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.1695F, 0.3085F, 0.0F, 0.0F, 0.0F, 0.6545F));

		LeftArm.m_171599_("armorLeftArm_r19", CubeListBuilder.m_171558_().m_171514_(92, 41).m_171488_(-3.3945F, -0.2585F, -2.275F, 4.025F, 1.45F, 4.55F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.1695F, 0.9835F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Keeps the -0.7854 X tilt of its right copy, because a turn about X is unchanged by
		// mirroring across X. Only the pivot x flips, to -0.85, and the box range -2.175 to 2.15
		// negates the right range.
		LeftArm.m_171599_("armorLeftArm_r20", CubeListBuilder.m_171558_().m_171514_(95, 46).m_171488_(-2.175F, -0.8F, 0.075F, 4.325F, 0.675F, 0.625F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.85F, -3.7F, 1.6F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("armorLeftArm_r21", CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(-3.7897F, -0.5705F, -2.25F, 4.125F, 0.35F, 4.5F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.1695F, 0.9835F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Pairs the mesh with the 128 by 128 texture size that all the offsets index into. For
		// example, the 4 by 12 by 4 sleeve core at offset 88,48 unwraps to 2 × (4 + 4) = 16 wide
		// and 4 + 12 = 16 tall, covering u 88 to 104 and v 48 to 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity, limb swing, age and head angles are all ignored, so the parts keep the poses set
	 * in createBodyLayer unless code outside this class changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts with the caller's pose stack, light, overlay and colour, and
	 * each part draws its own children. The child fields are not drawn here, because drawing them
	 * too would render their cubes a second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// Each part pushes and pops its own transform, so the pose stack is back to the caller's
		// state after every call and the order of the three calls does not change where they land.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
