/*
 * Builds a body-and-two-arms model as a fixed tree of boxes: a body part and two arm parts at the
 * top, with a shoulder group and a group of stacked thin plates hung under each arm.
 * createBodyLayer describes that tree as data. The constructor receives the built root and picks
 * out the seven parts it keeps, so both must agree on names and nesting. m_7695_ hands the three
 * top parts the pose stack, vertex consumer, light, overlay and colour it receives, while m_6973_
 * leaves every pose as createBodyLayer set it. The right arm repeats the left arm as a mirror
 * image across x = 0.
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

public class Modelpeto_armadura_caballero_negro_y_dorado<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource id in the warriors_of_world__caballeros namespace with the layer name
	 * "main"; the namespace is not the package name, so code naming this layer has to use the
	 * constant rather than rebuild it from the package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__caballeros", "modelpeto_armadura_caballero_negro_y_dorado"), "main");
	/**
	 * The three top-level parts are the ones m_7695_ passes on; their poses are relative to the
	 * root.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	/**
	 * shoulder3 and bone3 belong to armorLeftArm, and shoulder2 and bone2 to armorRightArm, so
	 * their poses are offsets from the owning arm, not from the root.
	 */
	public final ModelPart shoulder3;
	public final ModelPart bone3;
	public final ModelPart armorRightArm;
	public final ModelPart shoulder2;
	public final ModelPart bone2;

	/**
	 * Expects the root built from createBodyLayer's mesh; each string must equal a name given
	 * there, and at the same depth.
	 */
	public Modelpeto_armadura_caballero_negro_y_dorado(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		// Read from armorLeftArm rather than root because createBodyLayer adds shoulder3 and bone3
		// to the arm's definition, not to the top level.
		this.shoulder3 = this.armorLeftArm.m_171324_("shoulder3");
		this.bone3 = this.armorLeftArm.m_171324_("bone3");
		this.armorRightArm = root.m_171324_("armorRightArm");
		// Same nesting rule on the right: shoulder2 and bone2 hang under armorRightArm.
		this.shoulder2 = this.armorRightArm.m_171324_("shoulder2");
		this.bone2 = this.armorRightArm.m_171324_("bone2");
	}

	/**
	 * Builds the whole part tree in one pass: each PartDefinition returned for a parent is kept in
	 * a local only so children can be added under it. Children that need their own tilt get a
	 * separate part, because every box in one builder shares its part's pose. The mesh and the two
	 * 128 values are packed into the returned LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body origin sits at pose (0, 0, 0), so every BodyLayer_r and Body_r1 offset below is
		// measured from the same point as the root. The main box spans x -4..4, y 0..12, z -2..2
		// grown by 0.25; the second, 8.5 x 1.25 x 5.075 box starts at y 9.75, near the bottom of
		// that span.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(39, 13).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 100).m_171488_(-4.25F, 9.75F, -2.45F, 8.5F, 1.25F, 5.075F, new CubeDeformation(0.125F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each BodyLayer_r part exists only to hold one or two boxes at its own offset and tilt;
		// for example this 8 x 4 x 4 box is centred on its pose point (-4..4, -2..2, -2..2), so
		// the tilt turns it about its own middle at y 8.425.
		armorBody.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(39, 23).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 8.425F, -0.05F, 0.0567F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(91, 54).m_171488_(-2.2F, -0.5F, -0.5F, 4.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0024F, 3.4205F, -3.6491F, 0.1745F, 0.0F, 0.0F));

		// r3 and r4 are a mirrored pair: pose x 4.5973 becomes -4.5973, the last two angles change
		// sign, and the box start moves from -1 to -2 because a 3-wide box covering -1..2 reflects
		// to -2..1.
		armorBody.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-1.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5973F, 2.0562F, -2.7641F, 0.6801F, -1.2883F, -1.0152F));

		armorBody.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171480_().m_171488_(-2.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5973F, 2.0562F, -2.7641F, 0.6801F, 1.2883F, 1.0152F));

		// r5 and r6 repeat the same mirroring at pose x -2.8 and 2.8: start -2 on the left of x =
		// 0 pairs with start -1 on the right, both with width 3.
		armorBody.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171480_().m_171488_(-2.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8F, 2.9321F, -3.8707F, 0.1787F, 0.1681F, 0.385F));

		armorBody.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-1.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 2.9321F, -3.8707F, 0.1787F, -0.1681F, -0.385F));

		// Another 8 x 4 x 4 centred box like r1, placed higher at y 5.825 with a slightly smaller
		// growth of 0.3 and a steeper tilt.
		armorBody.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 5.825F, -0.225F, 0.1876F, 0.0F, 0.0F));

		// r8 and r9 split one 8-wide band into two halves that meet at x = 0: r9 spans -4..0.075
		// and r8 spans -0.075..4.0, overlapping by 0.15 so no gap shows; pose x ±0.1 and the signs
		// of the last two angles are flipped between them.
		armorBody.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(39, 16).m_171480_().m_171488_(-0.075F, -2.0F, -2.0F, 4.075F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171423_(0.1F, 2.0F, -1.1F, -0.1628F, -0.1292F, 0.0212F));

		armorBody.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(39, 16).m_171488_(-4.0F, -2.0F, -2.0F, 4.075F, 4.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-0.1F, 2.0F, -1.1F, -0.1628F, 0.1292F, -0.0212F));

		// Box top is at -6 with height 1.975, so relative to pose y 6 it runs from 0 to about
		// 1.975, a thin strip at the very top of the body.
		armorBody.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(87, 12).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 1.975F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 6.0F, 1.325F, 0.1309F, 0.0F, 0.0F));

		// A depth of 0 makes this box a flat plane; at pose y 15.925 it hangs below the 12-high
		// main box.
		armorBody.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(-4.0F, -4.8F, 2.0F, 8.0F, 4.025F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.925F, 1.375F, 0.1353F, 0.0F, 0.0F));

		// 8 wide, 8.025 tall and 4 deep, grown by 0.325 and tilted back by the negative first
		// angle, unlike the forward tilt of most body pieces.
		armorBody.m_171599_("BodyLayer_r12", CubeListBuilder.m_171558_().m_171514_(87, 14).m_171488_(-4.0F, -4.8F, -2.0F, 8.0F, 8.025F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171423_(0.0F, 6.925F, 0.475F, -0.0829F, 0.0F, 0.0F));

		// Another zero-depth plane, 4 wide by 6 tall, starting at y 11.5 and angled by the
		// negative first value.
		armorBody.m_171599_("BodyLayer_r13", CubeListBuilder.m_171558_().m_171514_(27, 34).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, 0.4F, -0.2618F, 0.0F, 0.0F));

		// The 9-wide box starts at -4, so alone it spans -4..5; the pose x of -0.5 shifts it to
		// -4.5..4.5, centring it. Its growth of 0.425 is the largest on the body.
		armorBody.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(-4.0F, -6.0F, -3.0F, 9.0F, 16.0F, 6.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(-0.5F, 6.0F, 0.325F, 0.096F, 0.0F, 0.0F));

		// Arm origin sits at pose (5, 2, 0). The first two boxes are the same 4 x 12 x 4 box
		// spanning x -1..3, the second grown by 0.25 so it wraps the first; the third has width 0,
		// a flat plane at x 3.5.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(52, 48).m_171488_(3.5F, -2.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.25F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Positioned relative to the arm at (1.2055, -2.5886, 0.1202). The three boxes are thin
		// walls: one 0.2 thick at x 2.281 and two 0.2 deep at z -2.7006 and z 2.3601.
		PartDefinition shoulder3 = armorLeftArm.m_171599_("shoulder3", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(2.281F, 0.6328F, -2.3203F, 0.2F, 4.25F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(92, 39).m_171488_(-0.5025F, 0.6895F, -2.7006F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(92, 39).m_171488_(-0.5025F, 0.6895F, 2.3601F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.2055F, -2.5886F, 0.1202F));

		// r1 and r3 share a pose point but have opposite y angles, and r3's z start -3.2488 equals
		// -(2.4488 + 0.8), mirroring r1 front to back within the same shoulder.
		shoulder3.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(105, 43).m_171488_(-1.4924F, -1.0617F, 2.4488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2105F, 1.3209F, -0.0743F, 0.0F, 0.7418F, -0.7418F));

		shoulder3.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(95, 38).m_171488_(1.5286F, -1.0867F, -2.5875F, 0.45F, 1.175F, 5.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2398F, 1.3279F, -0.0677F, 0.0F, 0.0F, -0.7418F));

		shoulder3.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(100, 43).m_171480_().m_171488_(-1.4924F, -1.0617F, -3.2488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2105F, 1.3209F, -0.0743F, 0.0F, -0.7418F, -0.7418F));

		// r4 and r6 are the same kind of front-to-back pair: z starts -3.1738 and 2.4488 with
		// depth 0.725, y angles -0.7418 and 0.7418.
		shoulder3.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171480_().m_171488_(-1.4924F, -2.7118F, -3.1738F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6534F, 0.694F, -0.0743F, 0.0F, -0.7418F, -0.9163F));

		shoulder3.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(96, 37).m_171488_(1.5286F, -2.5368F, -2.3375F, 0.2F, 2.425F, 4.675F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.6732F, 0.7092F, -0.0743F, 0.0F, 0.0F, -0.9163F));

		shoulder3.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(105, 41).m_171488_(-1.4924F, -2.7118F, 2.4488F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6534F, 0.694F, -0.0743F, 0.0F, 0.7418F, -0.9163F));

		// Two zero-depth boxes at z 3.1232 and -3.1232 share one part, so one z tilt serves both.
		shoulder3.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(107, 43).m_171488_(-2.1981F, -0.6376F, 3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(104, 45).m_171488_(-2.1981F, -0.6376F, -3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, -0.8116F));

		shoulder3.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(107, 43).m_171488_(-2.3819F, -0.2484F, 3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(90, 42).m_171488_(-2.3819F, -0.2484F, -3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, -0.4974F));

		// Same pose as r8 and r12 but a different z angle, so it needs its own part; r12 below
		// holds the matching boxes on the negative-z side.
		shoulder3.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(102, 40).m_171488_(-1.8561F, -1.2117F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(102, 40).m_171488_(-2.8311F, 0.0883F, 3.1482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, -0.9163F));

		shoulder3.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(102, 41).m_171488_(-3.1174F, -0.525F, 3.1482F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F))
		.m_171514_(101, 41).m_171488_(-3.1174F, -0.525F, -3.3232F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2193F, 0.754F, -0.0743F, 0.0F, 0.0F, -0.7418F));

		// Four boxes under one pose: two at z 3.1482 and two mirrored to the negative side,
		// -3.3482 being -(3.1482 + 0.2) for the 0.2-deep pair.
		shoulder3.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(102, 44).m_171488_(-2.5336F, -0.9F, 3.1482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(104, 45).m_171488_(-1.6086F, 0.4F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(101, 41).m_171488_(-1.6086F, 0.4F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(101, 41).m_171488_(-2.5336F, -0.9F, -3.3482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, -0.3927F));

		shoulder3.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(102, 41).m_171488_(-2.8311F, 0.0883F, -3.3482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(103, 41).m_171488_(-1.8561F, -1.2117F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, -0.9163F));

		// Widest shoulder piece along z at 5.125, starting at -2.6375, so it spans roughly
		// -2.64..2.49 around the arm's middle.
		shoulder3.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(95, 39).m_171488_(1.5761F, -1.225F, -2.6375F, 0.65F, 2.925F, 5.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1456F, 2.0653F, -0.0136F, 0.0F, 0.0F, -0.3927F));

		// r14 and r15 sit at opposite z positions, 2.6968 and -2.8453, each turned about y toward
		// the arm.
		shoulder3.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(105, 44).m_171488_(-0.6F, -2.275F, -0.65F, 1.175F, 2.925F, 0.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0772F, 2.4018F, 2.6968F, 0.0F, 0.7418F, -0.3927F));

		shoulder3.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(100, 44).m_171480_().m_171488_(-0.6F, -2.275F, -0.25F, 1.15F, 2.925F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0772F, 2.4018F, -2.8453F, 0.0F, -0.6981F, -0.3927F));

		// Sits 6.5852 down the arm from its origin. Pairs of 1 x 1 x 4.6 rods at x 0.3 and x -3.1
		// repeat at heights -5.5, -1.5, 0.1 and 1.7, with 0.2-thick plates between them, and the
		// 4.5 x 3 x 4.5 box starting at y -8.8 lies above them all.
		PartDefinition bone3 = armorLeftArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(0.3F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(92, 39).m_171488_(-3.1F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(17, 60).m_171488_(-3.0F, -3.7F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F))
		.m_171514_(88, 39).m_171488_(-3.0F, -3.3F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(88, 39).m_171488_(-3.0F, -5.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(88, 39).m_171488_(-3.0F, 2.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(80, 8).m_171488_(-3.15F, -8.8F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(0.3F, -1.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(-3.1F, -1.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(88, 39).m_171488_(-3.0F, -1.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(0.3F, 0.1F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(88, 39).m_171488_(-3.0F, 0.5F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(-3.1F, 0.1F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(88, 39).m_171488_(-3.0F, 2.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(0.3F, 1.7F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(-3.1F, 1.7F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(1.8529F, 6.5852F, 0.0F));

		// A thin strip tilted about z at y 2.2, near the lower plates of bone3.
		bone3.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171488_(-0.575F, 0.3F, -2.275F, 1.075F, 0.6F, 4.55F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.8F, 2.2F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The box is centred on its pose point (-0.75..0.75, -0.75..0.75, -3.3..3.3), so the z
		// angle turns it about its own long axis at (-1.85, -6.75) rather than swinging it away.
		bone3.m_171599_("armorLeftArm_r17", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(-0.75F, -0.75F, -3.3F, 1.5F, 1.5F, 6.6F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.85F, -6.75F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of armorLeftArm: pose x 5 becomes -5, and the box start -3 is -(-1 + 4), so x
		// -1..3 reflects to -3..1; the flat plane moves from 3.5 to -3.5.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 46).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(52, 48).m_171480_().m_171488_(-3.5F, -2.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every value mirrors shoulder3 across x: pose x -1.2055, side wall start -2.481 = -(2.281
		// + 0.2), and front and back wall starts -1.9975 = -(-0.5025 + 2.5).
		PartDefinition shoulder2 = armorRightArm.m_171599_("shoulder2", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171480_().m_171488_(-2.481F, 0.6328F, -2.3203F, 0.2F, 4.25F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 39).m_171480_().m_171488_(-1.9975F, 0.6895F, -2.7006F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 39).m_171480_().m_171488_(-1.9975F, 0.6895F, 2.3601F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171419_(-1.2055F, -2.5886F, 0.1202F));

		// Each armorRightArm_rN pairs with armorLeftArm_rN: pose x and the last two angles change
		// sign, and the box x start becomes minus the left start minus the width, as in r2 below
		// where -1.9786 = -(1.5286 + 0.45).
		shoulder2.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(105, 43).m_171480_().m_171488_(0.2923F, -1.0617F, 2.4488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2105F, 1.3209F, -0.0743F, 0.0F, -0.7418F, 0.7418F));

		shoulder2.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(95, 38).m_171480_().m_171488_(-1.9786F, -1.0867F, -2.5875F, 0.45F, 1.175F, 5.15F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2398F, 1.3279F, -0.0677F, 0.0F, 0.0F, 0.7418F));

		shoulder2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(100, 43).m_171488_(0.2923F, -1.0617F, -3.2488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2105F, 1.3209F, -0.0743F, 0.0F, 0.7418F, 0.7418F));

		// Unlike r1 and r3, this box carries no m_171480_ or m_171555_ call, matching that r4 on
		// the left side has them; the pairing of those calls flips between the two sides.
		shoulder2.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(0.2924F, -2.7118F, -3.1738F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6534F, 0.694F, -0.0743F, 0.0F, 0.7418F, 0.9163F));

		shoulder2.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(96, 37).m_171480_().m_171488_(-1.7287F, -2.5368F, -2.3375F, 0.2F, 2.425F, 4.675F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.6732F, 0.7092F, -0.0743F, 0.0F, 0.0F, 0.9163F));

		shoulder2.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(105, 41).m_171480_().m_171488_(0.2924F, -2.7118F, 2.4488F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6534F, 0.694F, -0.0743F, 0.0F, -0.7418F, 0.9163F));

		shoulder2.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(107, 43).m_171480_().m_171488_(1.9231F, -0.6376F, 3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(104, 45).m_171480_().m_171488_(1.9231F, -0.6376F, -3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(-1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, 0.8116F));

		shoulder2.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(107, 43).m_171480_().m_171488_(2.0319F, -0.2484F, 3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 42).m_171480_().m_171488_(2.0319F, -0.2484F, -3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, 0.4974F));

		// Mirrored starts: -0.8439 = -(-1.8561 + 2.7) and -1.0439 = -(-2.8311 + 3.875).
		shoulder2.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(102, 40).m_171480_().m_171488_(-0.8439F, -1.2117F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(102, 40).m_171480_().m_171488_(-1.0439F, 0.0883F, 3.1482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, 0.9163F));

		shoulder2.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(102, 41).m_171480_().m_171488_(-0.6576F, -0.525F, 3.1482F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(101, 41).m_171480_().m_171488_(-0.6576F, -0.525F, -3.3232F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-1.2193F, 0.754F, -0.0743F, 0.0F, 0.0F, 0.7418F));

		// Same four-box layout as armorLeftArm_r11; for example the 3.8-wide start -1.2664 is
		// -(-2.5336 + 3.8).
		shoulder2.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_().m_171514_(102, 44).m_171480_().m_171488_(-1.2664F, -0.9F, 3.1482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 45).m_171480_().m_171488_(-1.0914F, 0.4F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(101, 41).m_171480_().m_171488_(-1.0914F, 0.4F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(101, 41).m_171480_().m_171488_(-1.2664F, -0.9F, -3.3482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, 0.3927F));

		shoulder2.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_().m_171514_(102, 41).m_171480_().m_171488_(-1.0439F, 0.0883F, -3.3482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 41).m_171480_().m_171488_(-0.8439F, -1.2117F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, 0.9163F));

		// -2.2261 = -(1.5761 + 0.65), and pose x and z angle are the negatives of
		// armorLeftArm_r13.
		shoulder2.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_().m_171514_(95, 39).m_171480_().m_171488_(-2.2261F, -1.225F, -2.6375F, 0.65F, 2.925F, 5.125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1456F, 2.0653F, -0.0136F, 0.0F, 0.0F, 0.3927F));

		shoulder2.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_().m_171514_(105, 44).m_171480_().m_171488_(-0.575F, -2.275F, -0.65F, 1.175F, 2.925F, 0.875F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0772F, 2.4018F, 2.6968F, 0.0F, -0.7418F, 0.3927F));

		shoulder2.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_().m_171514_(100, 44).m_171488_(-0.55F, -2.275F, -0.25F, 1.15F, 2.925F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0772F, 2.4018F, -2.8453F, 0.0F, 0.6981F, 0.3927F));

		// Mirror of bone3: pose x -1.8529; rods at -1.3 = -(0.3 + 1.0) and 2.1 = -(-3.1 + 1.0);
		// plates at -1.2 = -(-3.0 + 4.2); the top box at -1.35 = -(-3.15 + 4.5). Heights, depths
		// and growth stay unchanged.
		PartDefinition bone2 = armorRightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171480_().m_171488_(-1.3F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 39).m_171480_().m_171488_(2.1F, -5.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(17, 60).m_171480_().m_171488_(-1.3F, -3.7F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 39).m_171480_().m_171488_(-1.2F, -3.3F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 39).m_171480_().m_171488_(-1.2F, -5.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 39).m_171480_().m_171488_(-1.2F, 2.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 8).m_171480_().m_171488_(-1.35F, -8.8F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(-1.3F, -1.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(2.1F, -1.5F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 39).m_171480_().m_171488_(-1.2F, -1.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(-1.3F, 0.1F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 39).m_171480_().m_171488_(-1.2F, 0.5F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(2.1F, 0.1F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 39).m_171480_().m_171488_(-1.2F, 2.1F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(-1.3F, 1.7F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(2.1F, 1.7F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171419_(-1.8529F, 6.5852F, 0.0F));

		// -0.5 = -(-0.575 + 1.075); pose x and z angle are the negatives of armorLeftArm_r16.
		bone2.m_171599_("armorRightArm_r16", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171480_().m_171488_(-0.5F, 0.3F, -2.275F, 1.075F, 0.6F, 4.55F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.8F, 2.2F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Because this box is centred on its pose point, its x start -0.75 is the same as on the
		// left; only pose x and the angle flip.
		bone2.m_171599_("armorRightArm_r17", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171480_().m_171488_(-0.75F, -0.75F, -3.3F, 1.5F, 1.5F, 6.6F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.85F, -6.75F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Both 128 values are above every pair passed to m_171514_ in this method, whose largest
		// values are 107 and 100.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Takes the entity and its movement values but leaves every part's pose as createBodyLayer set
	 * it, so this model never reacts to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes all arguments unchanged to the three top-level parts, body first, then left and right
	 * arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// shoulder3, bone3, shoulder2 and bone2 are not named here; they sit under the arm parts
		// passed on this line and the next.
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
