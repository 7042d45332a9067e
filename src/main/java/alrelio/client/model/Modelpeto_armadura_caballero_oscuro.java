/*
 * Builds and draws a fixed, unanimated model for any Entity subtype, made of a torso piece and two
 * arm pieces. createBodyLayer lays out the part tree in a MeshDefinition and returns it as a
 * LayerDefinition. A root ModelPart made from that definition is then handed to the constructor,
 * which looks up six parts by the same string names. m_7695_ draws only the three top-level parts,
 * while m_6973_ does nothing, so every part keeps the pose given at build time. The right arm and
 * its sub-tree are a mirror image of the left across x = 0.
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
 * The type parameter only satisfies EntityModel; no method in this class reads anything from the
 * entity it is given.
 */
public class Modelpeto_armadura_caballero_oscuro<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key, pairing the namespace and path with the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__caballeros", "modelpeto_armadura_caballero_oscuro"), "main");
	/**
	 * All six fields are set once in the constructor. armorBody, armorLeftArm and armorRightArm
	 * are the tree roots drawn by m_7695_; capa, shoulder3 and shoulder2 are children of those
	 * three, each the parent of further pieces.
	 */
	public final ModelPart armorBody;
	public final ModelPart capa;
	public final ModelPart armorLeftArm;
	public final ModelPart shoulder3;
	public final ModelPart armorRightArm;
	public final ModelPart shoulder2;

	/**
	 * Precondition: root must come from the definition built by createBodyLayer, since each lookup
	 * uses a name registered there. Children are looked up from their own parent, not from root,
	 * matching the tree: capa was added under armorBody, shoulder3 under armorLeftArm and
	 * shoulder2 under armorRightArm. Renaming a part in one place needs the same change in the
	 * other.
	 */
	public Modelpeto_armadura_caballero_oscuro(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.capa = armorBody.m_171324_("capa");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.shoulder3 = armorLeftArm.m_171324_("shoulder3");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.shoulder2 = armorRightArm.m_171324_("shoulder2");
	}

	/**
	 * Describes the geometry as a tree. Each m_171599_ call takes a name, a CubeListBuilder chain
	 * and a PartPose whose offset and rotation are relative to the parent it is called on. Each
	 * chain repeats m_171514_ with an integer pair, followed by m_171488_ with six floats and a
	 * CubeDeformation. The _r children have no children of their own and differ mostly in the
	 * rotation of their PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. armorBody, armorLeftArm and armorRightArm are attached
		// directly to it, so they are the only parts the constructor fetches from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso is posed at the origin with no rotation through m_171419_, so its children's
		// offsets are measured from (0, 0, 0). Its four cubes use CubeDeformation 0, except the
		// third, which is inflated by 0.4.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-4.5F, 9.0F, -2.9F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 58).m_171488_(-4.175F, 7.8226F, -2.8982F, 8.35F, 3.2F, 5.6F, new CubeDeformation(0.0F))
		.m_171514_(85, 103).m_171488_(-4.2F, 0.0647F, -3.1277F, 8.4F, 3.7F, 6.1F, new CubeDeformation(0.4F))
		.m_171514_(37, 57).m_171488_(-1.4F, 7.8F, -3.6F, 2.8F, 2.4F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body children come in left/right twins. The negative-x one carries m_171480_() and
		// m_171555_(false), its positive-x twin does not, and the twin's pose negates x and the z
		// rotation. Example: this cube starts at x -1.8537 with width 0.798, spanning -1.8537 to
		// -1.0557. Reflected, that is 1.0557 to 1.8537, the start used by shoulder7_r1 below at
		// pose x 4.7334 with z rotation -0.4712 instead of 0.4712.
		armorBody.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(94, 42).m_171480_().m_171488_(-1.8537F, -4.2101F, 0.5184F, 0.798F, 2.964F, 2.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, 0.4712F));

		armorBody.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(94, 42).m_171480_().m_171488_(-1.4596F, -2.0103F, 0.5184F, 0.798F, 2.28F, 2.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, 0.3491F));

		armorBody.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(94, 42).m_171488_(1.0557F, -4.2101F, 0.5184F, 0.798F, 2.964F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, -0.4712F));

		armorBody.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(94, 42).m_171488_(0.6616F, -2.0103F, 0.5184F, 0.798F, 2.28F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, -0.3491F));

		// Two cubes side by side, the first from x -1.25 to 0 and the second from 0 to 1.25, so
		// they meet at x 0. Both have 0 as their third size value, which makes them flat. The
		// whole child is tilted -0.096 about x.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(61, 52).m_171488_(-1.25F, -4.2F, 0.1F, 1.25F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 52).m_171488_(0.0F, -4.2F, 0.1F, 1.25F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0455F, -3.9354F, -0.096F, 0.0F, 0.0F));

		// From here on, twins rotate about all three axes. The positive-x twin keeps the x
		// rotation of 0.9345 and negates y and z, so 1.4526 and 1.1279 become -1.4526 and -1.1279.
		// The cube range -0.513 to 0.285 likewise becomes -0.285 to 0.513.
		armorBody.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171480_().m_171488_(-0.513F, -1.14F, -1.425F, 0.798F, 3.99F, 3.306F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9768F, 14.0784F, 2.8503F, 0.9345F, 1.4526F, 1.1279F));

		armorBody.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171480_().m_171488_(-0.4658F, -2.597F, -1.1687F, 0.798F, 2.964F, 2.679F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8877F, 13.621F, 2.9793F, 1.0964F, 1.4645F, 1.3997F));

		armorBody.m_171599_("shoulder9_r3", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171488_(-0.285F, -1.14F, -1.425F, 0.798F, 3.99F, 3.306F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9768F, 14.0784F, 2.8503F, 0.9345F, -1.4526F, -1.1279F));

		armorBody.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171488_(-0.3321F, -2.597F, -1.1687F, 0.798F, 2.964F, 2.679F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8877F, 13.621F, 2.9793F, 1.0964F, -1.4645F, -1.3997F));

		// Same twin rule: shoulder8_r5 and shoulder7_r2 below take these two poses with x, y
		// rotation and z rotation negated, and they drop m_171480_() and m_171555_(false).
		armorBody.m_171599_("shoulder9_r4", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171480_().m_171488_(-0.399F, -1.596F, -1.425F, 0.798F, 3.192F, 2.85F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5834F, 13.8659F, 2.5931F, 0.0F, 1.2654F, 0.3491F));

		armorBody.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171480_().m_171488_(-0.399F, -1.482F, -1.5675F, 0.798F, 2.964F, 3.135F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.7156F, 11.681F, 2.6589F, 0.0F, 1.2654F, 0.4712F));

		armorBody.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171488_(-0.399F, -1.596F, -1.425F, 0.798F, 3.192F, 2.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5834F, 13.8659F, 2.5931F, 0.0F, -1.2654F, -0.3491F));

		armorBody.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171488_(-0.399F, -1.482F, -1.5675F, 0.798F, 2.964F, 3.135F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7156F, 11.681F, 2.6589F, 0.0F, -1.2654F, -0.4712F));

		// armorBody_r2 and armorBody_r4 share the pose point (0, 6.2256, -1.6969) but differ in x
		// tilt, 0.1047 against -0.0262. armorBody_r3 uses r2's tilt but sits 1.5 further along y,
		// at 7.7256.
		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(54, 114).m_171488_(-4.925F, -7.2F, -1.0F, 9.85F, 1.6F, 7.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2256F, -1.6969F, 0.1047F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(27, 53).m_171488_(-4.2F, 0.5F, -1.5F, 8.4F, 3.6F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.7256F, -1.6969F, 0.1047F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(86, 105).m_171488_(-4.1F, -4.3F, -1.1F, 8.2F, 6.4F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2256F, -1.6969F, -0.0262F, 0.0F, 0.0F));

		// capa holds no cubes of its own. Its two children are placed relative to its offset
		// (-1.675, 2.7705, 4.0354) and z rotation 0.1396, so changing capa's pose moves both
		// together. It has to stay under armorBody because the constructor fetches it from there.
		PartDefinition capa = armorBody.m_171599_("capa", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.675F, 2.7705F, 4.0354F, 0.0F, 0.0F, 0.1396F));

		// Both capa children have zero pose offsets, so they turn about capa's own point. All
		// their cubes have a zero third size, like the flat pair on armorBody_r1.
		capa.m_171599_("armorBody_r5", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-3.875F, -1.9F, -0.1F, 2.75F, 6.225F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0978F, -0.1911F, -0.0186F));

		// Three strips laid edge to edge along x, from -1.25 to 0, 0 to 1.25 and 1.25 to 4.0, all
		// 8.0 tall starting at y -4.2.
		capa.m_171599_("armorBody_r6", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-1.25F, -4.2F, -0.1F, 1.25F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 62).m_171488_(0.0F, -4.2F, -0.1F, 1.25F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(1.25F, -4.2F, -0.1F, 2.75F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.096F, 0.0F, 0.0F));

		// The left arm is placed at (5, 2, 0) from the mesh root with no rotation; the right arm
		// mirrors it at (-5, 2, 0). The chain holds pairs of 1 by 1 bars at x 2.1529 and -1.2471
		// at y 1.0852, 5.0852, 6.6852 and 8.2852, plates 0.2 thick at y 1.4852, 3.2852, 5.4852,
		// 7.0852 and 8.6852, and one 4.3 by 1 by 1.4 piece. It ends with a cap and the 4 by 12 by
		// 4 main cube, which is inflated by 0.25 instead of the 0.2 used everywhere else in the
		// chain.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(2.1529F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(-1.2471F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(-1.2471F, 5.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(2.1529F, 5.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 5.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(93, 44).m_171488_(-1.1471F, 2.8852F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 3.2852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 1.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 7.0852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(-1.2471F, 6.6852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(2.1529F, 6.6852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(-1.2471F, 8.2852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 8.6852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(2.1529F, 8.2852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(80, 8).m_171488_(-1.2971F, -2.2148F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(88, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// shoulder3 has no cubes of its own. It is offset from the arm's pivot and turned -0.1745
		// about z, and its nineteen _r children are posed relative to it, so this one pose moves
		// the whole group. Every child uses CubeDeformation 0.2.
		PartDefinition shoulder3 = armorLeftArm.m_171599_("shoulder3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1154F, -1.4223F, -0.0205F, 0.0F, 0.0F, -0.1745F));

		// Several shoulder3 children form pairs that share a pose point and negate the x and y
		// rotations. Here r1 and r2 at (-0.7645, 1.1762, -0.1283) have (0.0149, -0.1307) against
		// (-0.0149, 0.1307). r4 and r6, and r13 and r15, follow the same pattern with their own
		// angles.
		shoulder3.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(69, 48).m_171488_(-1.2408F, -2.0342F, -3.3953F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(67, 49).m_171488_(-0.8538F, -2.5356F, -3.4945F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.7645F, 1.1762F, -0.1283F, 0.0149F, -0.1307F, -1.3426F));

		shoulder3.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(69, 48).m_171488_(-0.8381F, -2.3093F, 3.2427F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(67, 49).m_171488_(-0.4511F, -2.8107F, 3.3419F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.7645F, 1.1762F, -0.1283F, -0.0149F, 0.1307F, -1.3426F));

		shoulder3.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171488_(-0.0745F, -3.5459F, 3.5308F, 2.0F, 0.2F, 0.45F, new CubeDeformation(0.2F))
		.m_171514_(63, 45).m_171488_(-0.0063F, -2.9467F, 3.537F, 2.1F, 2.5F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, -0.0148F, 0.087F, -1.3419F));

		shoulder3.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171488_(0.9294F, -3.5459F, 4.1404F, 1.8F, 0.2F, 0.45F, new CubeDeformation(0.2F))
		.m_171514_(63, 45).m_171488_(0.9497F, -2.9467F, 4.1225F, 1.8F, 2.0F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, -0.0166F, 0.4797F, -1.3483F));

		// r5 is turned -1.5708 about y, a quarter turn in radians. Its 4.5-long pieces therefore
		// lie along the parent's z direction instead of x.
		shoulder3.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171488_(-1.9809F, -3.435F, -4.6064F, 4.5F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(64, 46).m_171488_(-1.9809F, -2.835F, -4.4064F, 4.5F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, 0.0F, -1.5708F, -1.357F));

		shoulder3.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171488_(0.8185F, -3.6348F, -4.3165F, 1.8F, 0.2F, 0.45F, new CubeDeformation(0.2F))
		.m_171514_(63, 45).m_171488_(0.8388F, -3.0356F, -4.0986F, 1.8F, 2.0F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, 0.0166F, -0.4797F, -1.3483F));

		shoulder3.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171488_(-0.605F, -3.6348F, -4.0584F, 2.0F, 0.2F, 0.45F, new CubeDeformation(0.2F))
		.m_171514_(63, 45).m_171488_(-0.6386F, -3.0356F, -3.8089F, 2.0F, 2.5F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, 0.0151F, -0.2179F, -1.3439F));

		shoulder3.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(67, 49).m_171488_(-1.7574F, -1.4787F, -0.0628F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(69, 48).m_171488_(-2.1443F, -0.9773F, -0.1619F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2612F, 0.5294F, 3.0964F, -0.0149F, 0.1307F, -0.819F));

		shoulder3.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(69, 48).m_171488_(-1.1983F, -0.4989F, -0.2475F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(67, 49).m_171488_(-0.8113F, -1.0004F, -0.3467F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.3483F, 1.3889F, -3.2772F, 0.0149F, -0.1307F, -0.819F));

		shoulder3.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9879F, 0.9892F, -2.571F, 0.0151F, -0.2179F, -0.8203F));

		// r11 and r12 are a pair at z 2.4897 and -2.4486 with their x and y rotations negated and
		// the same z rotation of 0.0486.
		shoulder3.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-0.4F, -0.55F, 0.0F, 0.8F, 0.7F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0304F, 0.2675F, 2.4897F, 0.2455F, 0.4448F, 0.0486F));

		shoulder3.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-0.4F, -0.55F, 0.0F, 0.8F, 0.7F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0304F, 0.2675F, -2.4486F, -0.2455F, -0.4448F, 0.0486F));

		shoulder3.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-1.5579F, -0.0694F, -2.6756F, 1.8F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0303F, 0.7328F, -0.0331F, 0.0163F, -0.4448F, 0.0486F));

		shoulder3.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.6384F, -1.708F, -0.4666F, 1.8F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2612F, 0.5294F, -3.0554F, 0.0166F, -0.4797F, -0.8247F));

		shoulder3.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-1.3389F, -0.0813F, 2.7798F, 1.8F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0303F, 0.7328F, -0.0331F, -0.0163F, 0.4448F, 0.0486F));

		shoulder3.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-1.8261F, -1.0156F, -1.6435F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0303F, 0.7328F, -0.0331F, 0.0F, -1.5708F, 0.0393F));

		// r17 turns about all three axes at once, and the rotations compose, so changing one angle
		// also shifts how the other two act. Its twin in shoulder2 keeps the x rotation of 2.0769
		// and negates y and z.
		shoulder3.m_171599_("armorLeftArm_r17", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-2.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.4601F, -1.483F, 0.6408F, 2.0769F, -1.5708F, -2.9103F));

		shoulder3.m_171599_("armorLeftArm_r18", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-1.0F, -0.5F, 0.0F, 2.1F, 2.5F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.6444F, 0.7749F, 3.3298F, -0.0148F, 0.087F, -0.8183F));

		shoulder3.m_171599_("armorLeftArm_r19", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.2F, -1.5F, 0.0F, 1.8F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2237F, -0.1526F, 3.2037F, -0.0166F, 0.4797F, -0.8247F));

		// The right arm repeats the left arm's cube list with each x range reflected across 0, and
		// every cube is wrapped in m_171480_() and m_171555_(false). Example: the left bar at
		// 2.1529 with width 1 spans 2.1529 to 3.1529; reflected, that is -3.1529 to -2.1529,
		// written here as -3.153. The main cube moves from -1..3 on the left to -3..1 here.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171480_().m_171488_(-3.153F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(0.247F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(0.247F, 5.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(-3.153F, 5.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.053F, 5.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(93, 44).m_171480_().m_171488_(-3.153F, 2.8852F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.053F, 3.2852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.053F, 1.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.053F, 7.0852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(0.247F, 6.6852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(-3.153F, 6.6852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(0.247F, 8.2852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.053F, 8.6852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(-3.153F, 8.2852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 8).m_171480_().m_171488_(-3.2029F, -2.2148F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of shoulder3: the x offset and the z rotation change sign, so (1.1154, ...,
		// -0.1745) becomes (-1.1154, ..., 0.1745). An edit to one shoulder needs the matching
		// reflected edit here to keep the two sides symmetric.
		PartDefinition shoulder2 = armorRightArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1154F, -1.4223F, -0.0205F, 0.0F, 0.0F, 0.1745F));

		// Each shoulder2 child mirrors the shoulder3 child with the same suffix. Pose x and the y
		// and z rotations change sign, and each cube's x range is reflected; for r1, -1.2408 to
		// -0.8408 becomes 0.8408 to 1.2408.
		shoulder2.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(69, 48).m_171480_().m_171488_(0.8408F, -2.0342F, -3.3953F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(67, 49).m_171480_().m_171488_(0.4538F, -2.5356F, -3.4945F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.7645F, 1.1762F, -0.1283F, 0.0149F, 0.1307F, 1.3426F));

		shoulder2.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(69, 48).m_171480_().m_171488_(0.4381F, -2.3093F, 3.2427F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(67, 49).m_171480_().m_171488_(0.0511F, -2.8107F, 3.3419F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.7645F, 1.1762F, -0.1283F, -0.0149F, -0.1307F, 1.3426F));

		shoulder2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171480_().m_171488_(-1.9255F, -3.5459F, 3.5308F, 2.0F, 0.2F, 0.45F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 45).m_171480_().m_171488_(-2.0937F, -2.9467F, 3.537F, 2.1F, 2.5F, 0.25F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0645F, 1.7762F, -0.1283F, -0.0148F, -0.087F, 1.3419F));

		shoulder2.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171480_().m_171488_(-2.7294F, -3.5459F, 4.1404F, 1.8F, 0.2F, 0.45F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 45).m_171480_().m_171488_(-2.7497F, -2.9467F, 4.1225F, 1.8F, 2.0F, 0.25F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0645F, 1.7762F, -0.1283F, -0.0166F, -0.4797F, 1.3483F));

		shoulder2.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171480_().m_171488_(-2.5191F, -3.435F, -4.6064F, 4.5F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(64, 46).m_171480_().m_171488_(-2.5191F, -2.835F, -4.4064F, 4.5F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0645F, 1.7762F, -0.1283F, 0.0F, 1.5708F, 1.357F));

		shoulder2.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171480_().m_171488_(-2.6184F, -3.6348F, -4.3165F, 1.8F, 0.2F, 0.45F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 45).m_171480_().m_171488_(-2.6388F, -3.0356F, -4.0986F, 1.8F, 2.0F, 0.25F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0645F, 1.7762F, -0.1283F, 0.0166F, 0.4797F, 1.3483F));

		shoulder2.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171480_().m_171488_(-1.395F, -3.6348F, -4.0584F, 2.0F, 0.2F, 0.45F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 45).m_171480_().m_171488_(-1.3614F, -3.0356F, -3.8089F, 2.0F, 2.5F, 0.25F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0645F, 1.7762F, -0.1283F, 0.0151F, 0.2179F, 1.3439F));

		shoulder2.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(67, 49).m_171480_().m_171488_(1.3574F, -1.4787F, -0.0628F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(69, 48).m_171480_().m_171488_(1.7443F, -0.9773F, -0.1619F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.2612F, 0.5294F, 3.0964F, -0.0149F, -0.1307F, 0.819F));

		shoulder2.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(69, 48).m_171480_().m_171488_(0.7983F, -0.4989F, -0.2475F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(67, 49).m_171480_().m_171488_(0.4113F, -1.0004F, -0.3467F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.3483F, 1.3889F, -3.2772F, 0.0149F, 0.1307F, 0.819F));

		shoulder2.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9879F, 0.9892F, -2.571F, 0.0151F, 0.2179F, 0.8203F));

		shoulder2.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-0.4F, -0.55F, 0.0F, 0.8F, 0.7F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0304F, 0.2675F, 2.4897F, 0.2455F, -0.4448F, -0.0486F));

		shoulder2.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-0.4F, -0.55F, 0.0F, 0.8F, 0.7F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0304F, 0.2675F, -2.4486F, -0.2455F, 0.4448F, -0.0486F));

		shoulder2.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-0.2421F, -0.0694F, -2.6756F, 1.8F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0303F, 0.7328F, -0.0331F, 0.0163F, 0.4448F, -0.0486F));

		shoulder2.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-2.4385F, -1.708F, -0.4666F, 1.8F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.2612F, 0.5294F, -3.0554F, 0.0166F, 0.4797F, 0.8247F));

		shoulder2.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-0.4611F, -0.0813F, 2.7798F, 1.8F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0303F, 0.7328F, -0.0331F, -0.0163F, -0.4448F, -0.0486F));

		shoulder2.m_171599_("armorRightArm_r16", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-2.1739F, -1.0156F, -1.6435F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0303F, 0.7328F, -0.0331F, 0.0F, 1.5708F, -0.0393F));

		shoulder2.m_171599_("armorRightArm_r17", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.4601F, -1.483F, 0.6408F, 2.0769F, 1.5708F, 2.9103F));

		shoulder2.m_171599_("armorRightArm_r18", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-1.1F, -0.5F, 0.0F, 2.1F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.6444F, 0.7749F, 3.3298F, -0.0148F, -0.087F, 0.8183F));

		shoulder2.m_171599_("armorRightArm_r19", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 1.8F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.2237F, -0.1526F, 3.2037F, -0.0166F, -0.4797F, 0.8247F));
		// Packs the mesh with the pair 128, 128. Every integer pair given to m_171514_ above stays
		// below 128 in both values, the largest being 94 and 114, so new pairs should stay within
		// that range too.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: the entity, limb, age and head arguments are ignored, so this method never moves any
	 * part away from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the torso, left arm and right arm in that order, passing each the same pose stack,
	 * consumer, light, overlay and colour. The colour and alpha therefore apply to all three
	 * alike. capa, shoulder3 and shoulder2 get no call of their own here, since they sit inside
	 * the trees of armorBody and the two arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
