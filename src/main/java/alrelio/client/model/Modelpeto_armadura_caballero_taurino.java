/*
 * Builds and draws a piece of armour that covers the torso and both arms, made as a tree of parts.
 * createBodyLayer describes every box, its texture spot and its pose, and nests the detail parts
 * under three top-level parts. The constructor takes the finished root and keeps handles to six of
 * those parts, found by the same string names the builder used. Rendering draws only the three
 * top-level parts, and their nested children come along with them. The right arm is built as a
 * mirror of the left, with x values negated and angles flipped. The animation hook is empty, so
 * the model never moves parts on its own.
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
 * Generic over any Entity type, but no method here reads the entity. The model depends only on the
 * part tree it is handed and on the render arguments.
 */
public class Modelpeto_armadura_caballero_taurino<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model's resource name with the layer name "main". The root later passed to the
	 * constructor has to hold the parts that createBodyLayer defines under this location, or the
	 * name lookups in the constructor will not find them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__caballeros", "modelpeto_armadura_caballero_taurino"), "main");
	/**
	 * One of the three top-level parts. The render method draws it directly, and it carries the
	 * torso boxes, the armorBody_r1 to r8 children and body2.
	 */
	public final ModelPart armorBody;
	/**
	 * Has no boxes of its own and only shifts its children. It is exposed so callers can reach the
	 * back and front detail pieces. It is drawn through armorBody, never on its own.
	 */
	public final ModelPart body2;
	/**
	 * Top-level part for the left arm, placed at (5, 2, 0). It holds the arm shell and the plates,
	 * and shoulder3 sits beneath it.
	 */
	public final ModelPart armorLeftArm;
	/**
	 * Empty pivot under the left arm that only tilts its children. It holds the two fanned stacks
	 * and the thin pieces around the shoulder.
	 */
	public final ModelPart shoulder3;
	/**
	 * Top-level part for the right arm at (-5, 2, 0). Every box in it is the left arm's box
	 * mirrored across x.
	 */
	public final ModelPart armorRightArm;
	/**
	 * Mirror of shoulder3 for the right arm. It has an empty box list and a tilt that is the
	 * opposite sign of shoulder3's.
	 */
	public final ModelPart shoulder2;

	/**
	 * The strings here have to match the names given in createBodyLayer exactly. A part that is
	 * renamed in one place but not the other breaks construction. The order matters because a
	 * child can only be fetched once its parent has been fetched.
	 */
	public Modelpeto_armadura_caballero_taurino(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		// body2 was added under armorBody and not under the root. Because of that, it is fetched
		// from the armorBody handle found on the line above.
		this.body2 = this.armorBody.m_171324_("body2");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		// shoulder3 is a child of the left arm, so this lookup depends on armorLeftArm having been
		// read first.
		this.shoulder3 = this.armorLeftArm.m_171324_("shoulder3");
		this.armorRightArm = root.m_171324_("armorRightArm");
		// shoulder2 is a child of the right arm, so it is looked up through armorRightArm in the
		// same way.
		this.shoulder2 = this.armorRightArm.m_171324_("shoulder2");
	}

	/**
	 * Static and free of side effects; it builds a fresh mesh on every call. Parent parts are
	 * created before their children because each child is added through the PartDefinition its
	 * parent returned. The result can then be turned into the root that the constructor expects.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree. The three parts added straight onto it are exactly the three that
		// the render method draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso holds the same 8 by 12 by 4 box twice, spanning x -4..4, y 0..12 and z -2..2.
		// The second copy is grown by 0.25 on every side and uses a different texture spot, so it
		// forms an outer shell over the first. The third box, 9 by 3 by 5 at y 9..12, sticks out
		// half a unit beyond the base box at the sides and front.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 54).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(28, 54).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A thin 8.8 by 3.5 by 0.4 plate. Its pivot (0, 0.2703, -2.1343) lies just in front of the
		// torso's front face at z -2, and r5, r7 and r8 reuse the same pivot.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171488_(-4.4F, -2.4922F, -1.2686F, 8.8F, 3.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2703F, -2.1343F, -1.9373F, 0.0F, 0.0F));

		// The same kind of thin plate, pivoted at z 2.0282, just behind the back face at z 2. It
		// is tilted the opposite way from r1.
		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171488_(-4.4F, -2.0F, -0.2F, 8.8F, 3.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7829F, 2.0282F, 1.7628F, 0.0F, 0.0F));

		// A third plate with a shorter height of 3.2. It is pivoted further back at z 3.8767 and
		// only slightly tilted.
		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171488_(-4.4F, -2.8F, -0.2F, 8.8F, 3.2F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.914F, 3.8767F, 0.192F, 0.0F, 0.0F));

		// Paired with r6 as left and right mirror images. This box spans x -0.45..3.55 at pivot x
		// -4.6. r6 spans -3.55..0.45 at pivot x 4.6 and carries sign-flipped second and third
		// angles.
		armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171488_(-0.45F, -1.9F, -0.3F, 4.0F, 3.2F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 1.6833F, 0.0359F, 1.5708F, -1.3788F, -1.5708F));

		// Paired with r7. This box spans x -2.9922..1.0078 and r7 spans -1.0078..2.9922, both from
		// the shared front pivot. Their second and third angles differ in sign.
		armorBody.m_171599_("armorBody_r5", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171488_(-2.9922F, -0.8686F, -4.8F, 4.0F, 3.2F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2703F, -2.1343F, -1.5708F, 1.2043F, -1.5708F));

		// The mirrored copy of r4. The call pair wrapped around the box is applied to this box
		// only, because the flag is switched back off before the chain ends.
		armorBody.m_171599_("armorBody_r6", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171480_().m_171488_(-3.55F, -1.9F, -0.3F, 4.0F, 3.2F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.6F, 1.6833F, 0.0359F, 1.5708F, 1.3788F, 1.5708F));

		// The mirrored partner of r5, using the same wrapping calls as r6. Changing one of the
		// pair without the other breaks the left and right symmetry.
		armorBody.m_171599_("armorBody_r7", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171480_().m_171488_(-1.0078F, -0.8686F, -4.8F, 4.0F, 3.2F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2703F, -2.1343F, -1.5708F, -1.2043F, 1.5708F));

		// Another 8.8-wide front plate on the shared pivot. Its small negative first angle leans
		// it differently from r1.
		armorBody.m_171599_("armorBody_r8", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171488_(-4.4F, -0.8686F, -1.0078F, 8.8F, 3.2F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2703F, -2.1343F, -0.3665F, 0.0F, 0.0F));

		// Holds no boxes and only offsets its children by (1.7341, 11.346, 3.3555). Every child
		// below subtracts 1.7341 from x, or adds a matching amount, to land back on the torso's
		// centre line.
		PartDefinition body2 = armorBody.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7341F, 11.346F, 3.3555F));

		// Back plate that works out to x 0 and z about 3.3555 - 1.1917 = 2.164, which is just past
		// the torso's back face at z 2. Its height comes to 11.346 - 10.897 = 0.449. It is grown
		// by 0.01 on every side.
		body2.m_171599_("armor_back_r1", CubeListBuilder.m_171558_().m_171514_(87, 35).m_171488_(-4.4F, -1.0F, -0.6F, 8.8F, 4.0F, 1.7F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.7341F, -10.897F, -1.1917F, 0.1309F, 0.0F, 0.0F));

		// The lower back plate, tilted by the same amount as armor_back_r1 but with the opposite
		// sign. It lands at y 11.346 - 7.7491 = 3.597 and z 2.0935.
		body2.m_171599_("armor_back_r2", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(-4.3F, -0.5F, -0.2F, 8.6F, 6.0F, 1.7F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.7341F, -7.7491F, -1.262F, -0.1309F, 0.0F, 0.0F));

		// Pivot x is 0.7659 + 1.7341 = 2.5 in torso space. The first box spans -1.9..1.5, or
		// 0.6..4.0 after the shift. The second spans -6.5..-3.1, or -4.0..-0.6. Together they form
		// a pair centred on x 0, and the mirror call is applied to the first box only.
		body2.m_171599_("armorBody_r9", CubeListBuilder.m_171558_().m_171514_(63, 56).m_171480_().m_171488_(-1.9F, 1.3F, -0.1F, 3.4F, 1.7F, 0.6F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(63, 56).m_171488_(-6.5F, 1.3F, -0.1F, 3.4F, 1.7F, 0.6F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.7659F, -10.646F, -6.3555F, -0.192F, 0.0F, 0.0F));

		// Six front boxes at y 11.346 - 5.1204 = 6.23 and z -1.697, just before the front face.
		// The first three stack without gaps: -3.1 plus 1.5 gives -1.6, then -1.6 plus 3 gives
		// 1.4, then 1.4 plus 1 gives 2.4. Their widths narrow from 5.8 to 4 to 3. The last three
		// boxes sit half a unit further back.
		body2.m_171599_("armorBody_r10", CubeListBuilder.m_171558_().m_171514_(65, 58).m_171488_(-2.9F, -3.1F, -2.0F, 5.8F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 62).m_171488_(-1.5F, 1.4F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 56).m_171488_(-2.0F, -1.6F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 43).m_171488_(-3.0F, 2.1F, -1.5F, 6.0F, 0.7F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 43).m_171488_(-4.3F, 0.1F, -1.5F, 8.6F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 37).m_171488_(-4.5F, -1.9F, -1.5F, 9.0F, 2.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7341F, -5.1204F, -5.0525F, 0.1047F, 0.0F, 0.0F));

		// A single wide 9.4-unit band just above armorBody_r10, at y 11.346 - 6.646 = 4.7 and z
		// -1.7. It leans back slightly.
		body2.m_171599_("armorBody_r11", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171488_(-4.7F, -2.1F, -1.7F, 9.4F, 2.1F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7341F, -6.646F, -5.0555F, -0.1222F, 0.0F, 0.0F));

		// The arm shell is the last box: 4 by 12 by 4 from (-1, -2, -2), grown by 0.25, covering x
		// 4..8 once the pivot at x 5 is added. The five 4.2 by 0.2 by 4.4 plates sit at y 1.4852,
		// 3.2852, 5.4852, 7.0852 and 8.6852. The zero-width boxes step out by 0.1 in x while their
		// height shrinks from 4.8 to 3.2, giving a layered edge. The 0.2 growth gives each of them
		// some thickness.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(2.1529F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(-1.2471F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 5.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(93, 44).m_171488_(-1.1471F, 2.8852F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 3.2852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 1.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 7.0852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(2.1529F, 4.6852F, -2.3F, 1.0F, 5.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(86, 30).m_171488_(3.253F, 4.7852F, -2.2F, 0.0F, 4.8F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(89, 32).m_171488_(3.3529F, 4.8852F, -2.1F, 0.0F, 4.6F, 4.2F, new CubeDeformation(0.2F))
		.m_171514_(92, 34).m_171488_(3.4529F, 4.9852F, -2.0F, 0.0F, 4.4F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(95, 36).m_171488_(3.5529F, 5.0852F, -1.9F, 0.0F, 4.2F, 3.8F, new CubeDeformation(0.2F))
		.m_171514_(98, 38).m_171488_(3.653F, 5.1852F, -1.8F, 0.0F, 4.0F, 3.6F, new CubeDeformation(0.2F))
		.m_171514_(101, 40).m_171488_(3.753F, 5.3852F, -1.7F, 0.0F, 3.6F, 3.4F, new CubeDeformation(0.2F))
		.m_171514_(102, 40).m_171488_(3.753F, 5.5852F, -1.6F, 0.1F, 3.2F, 3.2F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 8.6852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(80, 8).m_171488_(-1.2971F, -2.2148F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(112, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// An empty box list with zero offset, so this part only adds its tilt to everything
		// beneath it. shoulder2 uses the same value with the opposite sign.
		PartDefinition shoulder3 = armorLeftArm.m_171599_("shoulder3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// First of seven slices that share the pivot (5.9518, -0.2755, 0.1646) and the last two
		// angles. Going through the series, the first angle runs -1.5678, -1.6551 and so on down
		// to -2.0914, about 0.0873 per step. The widths grow 0.25, 0.45 and so on up to 1.45, so
		// the slices fan out into a tapered shape.
		shoulder3.m_171599_("helmet_thing21_r1", CubeListBuilder.m_171558_().m_171514_(89, 40).m_171488_(-0.1069F, -1.3438F, 0.3023F, 0.25F, 0.3F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9518F, -0.2755F, 0.1646F, -1.5678F, 1.559F, -0.8913F));

		// Second slice of the first fan: 0.2 wider than the one above and one angle step further.
		shoulder3.m_171599_("helmet_thing20_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.2065F, -1.1113F, 0.2087F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9518F, -0.2755F, 0.1646F, -1.6551F, 1.559F, -0.8913F));

		// Third slice of the first fan, continuing the same width and angle steps.
		shoulder3.m_171599_("helmet_thing19_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.315F, -0.8398F, 0.1032F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9518F, -0.2755F, 0.1646F, -1.7424F, 1.559F, -0.8913F));

		// Fourth slice, 0.85 wide, with a first angle of -1.8296.
		shoulder3.m_171599_("helmet_thing18_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.4236F, -0.5671F, -0.0047F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9518F, -0.2755F, 0.1646F, -1.8296F, 1.559F, -0.8913F));

		// Fifth slice, 1.05 wide. Its box corner moves by about -0.11 in x and -0.27 in y compared
		// with the previous slice, keeping the slices centred as they widen.
		shoulder3.m_171599_("helmet_thing17_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.5321F, -0.2931F, -0.1148F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9518F, -0.2755F, 0.1646F, -1.9169F, 1.559F, -0.8913F));

		// Widest slice, 1.45 wide and 0.75 tall, at the last angle step of -2.0914. It is declared
		// before the 1.25-wide slice, but the order of declaration does not change the shape.
		shoulder3.m_171599_("helmet_thing17_r2", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.7321F, 0.6122F, -0.3544F, 1.45F, 0.75F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9518F, -0.2755F, 0.1646F, -2.0914F, 1.559F, -0.8913F));

		// The 1.25-wide slice at angle -2.0042, which completes the seven-step fan.
		shoulder3.m_171599_("helmet_thing16_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.6321F, -0.0663F, -0.2336F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9518F, -0.2755F, 0.1646F, -2.0042F, 1.559F, -0.8913F));

		// A second fan of seven slices with the same box sizes and first angles as the first fan.
		// It is moved to the pivot (4.8518, -3.5755, 0.1646), and its third angle is -1.2491
		// rather than -0.8913, which turns the whole fan.
		shoulder3.m_171599_("helmet_thing20_r2", CubeListBuilder.m_171558_().m_171514_(89, 40).m_171488_(-0.1069F, -1.3438F, 0.3023F, 0.25F, 0.3F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8518F, -3.5755F, 0.1646F, -1.5678F, 1.559F, -1.2491F));

		// Second slice of the second fan. Its box matches the first fan's second slice, so editing
		// one fan without the other makes them differ.
		shoulder3.m_171599_("helmet_thing19_r2", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.2065F, -1.1113F, 0.2087F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8518F, -3.5755F, 0.1646F, -1.6551F, 1.559F, -1.2491F));

		// Third slice of the second fan, at angle -1.7424.
		shoulder3.m_171599_("helmet_thing18_r2", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.315F, -0.8398F, 0.1032F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8518F, -3.5755F, 0.1646F, -1.7424F, 1.559F, -1.2491F));

		// Fourth slice of the second fan, 0.85 wide.
		shoulder3.m_171599_("helmet_thing17_r3", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.4236F, -0.5671F, -0.0047F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8518F, -3.5755F, 0.1646F, -1.8296F, 1.559F, -1.2491F));

		// Fifth slice of the second fan, 1.05 wide.
		shoulder3.m_171599_("helmet_thing16_r2", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.5321F, -0.2931F, -0.1148F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8518F, -3.5755F, 0.1646F, -1.9169F, 1.559F, -1.2491F));

		// The second fan's widest slice is 1.25 tall, where the matching slice in the first fan is
		// 0.75.
		shoulder3.m_171599_("helmet_thing16_r3", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.7321F, 0.6122F, -0.3544F, 1.45F, 1.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8518F, -3.5755F, 0.1646F, -2.0914F, 1.559F, -1.2491F));

		// Last slice of the second fan, at angle -2.0042.
		shoulder3.m_171599_("helmet_thing15_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.6321F, -0.0663F, -0.2336F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8518F, -3.5755F, 0.1646F, -2.0042F, 1.559F, -1.2491F));

		// The first two size values are zero, so this box has no volume until the 0.2 growth is
		// applied. r2 and r3 are built the same way.
		shoulder3.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(71, 50).m_171488_(-0.6F, -1.5F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5066F, 1.598F, 4.1176F, -0.0149F, 0.1307F, -0.819F));

		// A shorter companion to armorLeftArm_r1, one unit tall, on a nearby pivot with the same
		// three angles.
		shoulder3.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(69, 50).m_171488_(-1.0F, -1.4F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.215F, 1.8717F, 4.1117F, -0.0149F, 0.1307F, -0.819F));

		// Pivoted at z -4.8801, on the opposite side from r1 and r2. Its first two angles are
		// their sign-flipped counterparts.
		shoulder3.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(69, 45).m_171488_(0.6F, -1.0F, 0.6F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(68, 45).m_171488_(0.2F, -0.4F, 0.6F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.6822F, 1.072F, -4.8801F, 0.0149F, -0.1307F, -0.819F));

		// A 1 by 1.8 flat piece placed near the outer edge by its pivot x of 3.4534.
		shoulder3.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-2.8151F, -0.7411F, 3.5835F, 1.0F, 1.8F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.4534F, 0.3661F, 0.0249F, -0.0147F, -0.0002F, -0.3807F));

		// A 3 by 2.6 flat panel. r6 and r7 are similar panels at other yaw angles, and together
		// they ring the shoulder.
		shoulder3.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(65, 45).m_171488_(-1.0F, -1.5F, 0.0F, 3.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.8805F, 0.6001F, 3.1114F, -0.0163F, 0.4448F, -0.3877F));

		// Turned by -1.5708 about y, so this panel faces sideways. Its box starts at z -2.3242 to
		// bring it into line with the ring.
		shoulder3.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-2.7357F, -1.4787F, -2.3242F, 4.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.4381F, 0.7866F, 0.856F, 0.0F, -1.5708F, -0.397F));

		// The ring's front panel, with yaw -0.4011 against r5's 0.4448.
		shoulder3.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.8508F, 0.6106F, -2.7798F, 0.016F, -0.4011F, -0.387F));

		// Three 0.6-wide studs spaced 1.5 and 1.4 apart, with a 4-wide rod one row deeper in z.
		// They share their angles with armorLeftArm_r13.
		shoulder3.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(0.3643F, -2.0787F, -3.1242F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(65, 41).m_171488_(-1.1357F, -2.0787F, -3.1242F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(64, 41).m_171488_(-2.5357F, -2.0787F, -3.1242F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(-2.7357F, -2.0787F, -2.5242F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.4381F, -1.2134F, 0.856F, 2.0769F, -1.5708F, -2.9103F));

		// Three studs exactly 1.5 apart at x -1.9, -0.4 and 1.1 over a 4-wide rod. It has the same
		// angles as armorLeftArm_r15.
		shoulder3.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(63, 44).m_171488_(-1.9F, -0.1F, 0.3F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(64, 44).m_171488_(-0.4F, -0.1F, 0.3F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(66, 44).m_171488_(1.1F, -0.1F, 0.3F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(63, 44).m_171488_(-2.0F, -0.1F, -0.3F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4139F, -3.048F, 3.5041F, -0.0166F, 0.4797F, -0.8247F));

		// One stud and a 2-wide rod, with the angles also used by armorLeftArm_r14.
		shoulder3.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-0.2F, -0.1F, -0.1F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(-1.3F, -0.1F, -0.7F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.5885F, -0.8845F, 4.9045F, -0.0147F, -0.0002F, -0.817F));

		// Four studs at x -3.0373, -1.6372, -0.2373 and 1.1627, about 1.4 apart. They share their
		// angles with armorLeftArm_r12 and armorLeftArm_r16.
		shoulder3.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-1.6372F, -2.1637F, -4.7611F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(69, 41).m_171488_(1.1627F, -2.1637F, -4.7611F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(67, 41).m_171488_(-0.2373F, -2.1637F, -4.7611F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(64, 41).m_171488_(-3.0373F, -2.1637F, -4.7611F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.7028F, -0.4288F, 0.7961F, 0.0163F, -0.436F, -0.8239F));

		// A 5-wide rod on the same pivot as armorLeftArm_r8 but with r16's angles.
		shoulder3.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-4.1372F, -2.1637F, -3.7611F, 5.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.4381F, -1.2134F, 0.856F, 0.0163F, -0.436F, -0.8239F));

		// A 4 by 3 flat panel with armorLeftArm_r8's angles, moved up and out to x 3.0166, y
		// -2.9195.
		shoulder3.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-2.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.0166F, -2.9195F, 0.6203F, 2.0769F, -1.5708F, -2.9103F));

		// A 2 by 3 flat panel matching the angles of armorLeftArm_r10.
		shoulder3.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9873F, 1.3807F, 4.1754F, -0.0147F, -0.0002F, -0.817F));

		// A 4 by 3 panel with the angles of armorLeftArm_r9, so its studs line up along this
		// panel's edge.
		shoulder3.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.7802F, -1.5891F, 3.1832F, -0.0166F, 0.4797F, -0.8247F));

		// A 5 by 3 panel whose pivot lies on the arm's top line, with the tilt shared by r11 and
		// r12.
		shoulder3.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-3.5F, -2.4F, -2.9F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.8529F, -0.4148F, 0.0F, 0.0163F, -0.436F, -0.8239F));

		// Mirror of the left arm, box for box and in the same order. The left stud at
		// 2.1529..3.1529 becomes -3.153..-2.153 here, and the shell at -1..3 becomes -3..1. Each
		// box is wrapped in the mirror calls and switched back off right after, and the pivot x is
		// -5 instead of 5.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171480_().m_171488_(-3.153F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(0.247F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 5.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(93, 44).m_171480_().m_171488_(-3.153F, 2.8852F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 3.2852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 1.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 7.0852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(-3.153F, 4.6852F, -2.3F, 1.0F, 5.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(86, 30).m_171480_().m_171488_(-3.253F, 4.7852F, -2.2F, 0.0F, 4.8F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(89, 32).m_171480_().m_171488_(-3.3529F, 4.8852F, -2.1F, 0.0F, 4.6F, 4.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 34).m_171480_().m_171488_(-3.4529F, 4.9852F, -2.0F, 0.0F, 4.4F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(95, 36).m_171480_().m_171488_(-3.5529F, 5.0852F, -1.9F, 0.0F, 4.2F, 3.8F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(98, 38).m_171480_().m_171488_(-3.653F, 5.1852F, -1.8F, 0.0F, 4.0F, 3.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(101, 40).m_171480_().m_171488_(-3.753F, 5.3852F, -1.7F, 0.0F, 3.6F, 3.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(102, 40).m_171480_().m_171488_(-3.8529F, 5.5852F, -1.6F, 0.1F, 3.2F, 3.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 8.6852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 8).m_171480_().m_171488_(-3.2029F, -2.2148F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(112, 46).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Tilted by +0.1745 where shoulder3 uses -0.1745, so the two shoulders lean as mirror
		// images.
		PartDefinition shoulder2 = armorRightArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The fans are rebuilt on pivot x -5.9518 with the second and third angles negated. The
		// box start is mirrored as well: the left slice spans -0.1069..0.1431, and this one spans
		// -0.1431..0.1069.
		shoulder2.m_171599_("helmet_thing22_r1", CubeListBuilder.m_171558_().m_171514_(89, 40).m_171480_().m_171488_(-0.1431F, -1.3438F, 0.3023F, 0.25F, 0.3F, 0.175F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9518F, -0.2755F, 0.1646F, -1.5678F, -1.559F, 0.8913F));

		// Second slice of the right-side fan. The box corner here is -0.2435, the mirror of the
		// left side's -0.2065 for a width of 0.45.
		shoulder2.m_171599_("helmet_thing21_r2", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.2435F, -1.1113F, 0.2087F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9518F, -0.2755F, 0.1646F, -1.6551F, -1.559F, 0.8913F));

		// Third slice, mirrored from the left fan's -0.315 start to -0.335.
		shoulder2.m_171599_("helmet_thing20_r3", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.335F, -0.8398F, 0.1032F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9518F, -0.2755F, 0.1646F, -1.7424F, -1.559F, 0.8913F));

		// Fourth slice, 0.85 wide, whose start of -0.4265 mirrors -0.4236.
		shoulder2.m_171599_("helmet_thing19_r3", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.4265F, -0.5671F, -0.0047F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9518F, -0.2755F, 0.1646F, -1.8296F, -1.559F, 0.8913F));

		// Fifth slice, 1.05 wide, with the first angle unchanged at -1.9169.
		shoulder2.m_171599_("helmet_thing18_r3", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.5179F, -0.2931F, -0.1148F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9518F, -0.2755F, 0.1646F, -1.9169F, -1.559F, 0.8913F));

		// Widest slice of the first right-side fan, 0.75 tall like its partner on the left.
		shoulder2.m_171599_("helmet_thing18_r4", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.7179F, 0.6122F, -0.3544F, 1.45F, 0.75F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9518F, -0.2755F, 0.1646F, -2.0914F, -1.559F, 0.8913F));

		// Closing slice of the first right-side fan, at angle -2.0042.
		shoulder2.m_171599_("helmet_thing17_r4", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.6179F, -0.0663F, -0.2336F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9518F, -0.2755F, 0.1646F, -2.0042F, -1.559F, 0.8913F));

		// Starts the second right-side fan at pivot (-4.8518, -3.5755, 0.1646) with a third angle
		// of 1.2491, mirroring the left side's -1.2491.
		shoulder2.m_171599_("helmet_thing21_r3", CubeListBuilder.m_171558_().m_171514_(89, 40).m_171480_().m_171488_(-0.1431F, -1.3438F, 0.3023F, 0.25F, 0.3F, 0.175F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8518F, -3.5755F, 0.1646F, -1.5678F, -1.559F, 1.2491F));

		// Second slice of the second right-side fan.
		shoulder2.m_171599_("helmet_thing20_r4", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.2435F, -1.1113F, 0.2087F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8518F, -3.5755F, 0.1646F, -1.6551F, -1.559F, 1.2491F));

		// Third slice, 0.65 wide.
		shoulder2.m_171599_("helmet_thing19_r4", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.335F, -0.8398F, 0.1032F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8518F, -3.5755F, 0.1646F, -1.7424F, -1.559F, 1.2491F));

		// Fourth slice. Its start is -0.4264, while the first right fan's matching slice uses
		// -0.4265.
		shoulder2.m_171599_("helmet_thing18_r5", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.4264F, -0.5671F, -0.0047F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8518F, -3.5755F, 0.1646F, -1.8296F, -1.559F, 1.2491F));

		// Fifth slice, 1.05 wide.
		shoulder2.m_171599_("helmet_thing17_r5", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.5179F, -0.2931F, -0.1148F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8518F, -3.5755F, 0.1646F, -1.9169F, -1.559F, 1.2491F));

		// Widest slice, 1.25 tall, matching the left side's second fan.
		shoulder2.m_171599_("helmet_thing17_r6", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.7179F, 0.6122F, -0.3544F, 1.45F, 1.25F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8518F, -3.5755F, 0.1646F, -2.0914F, -1.559F, 1.2491F));

		// Last slice of the second right-side fan.
		shoulder2.m_171599_("helmet_thing16_r4", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.6179F, -0.0663F, -0.2336F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8518F, -3.5755F, 0.1646F, -2.0042F, -1.559F, 1.2491F));

		// Mirror of armorLeftArm_r1. Pivot x and the box x become positive, and the last two
		// angles flip sign.
		shoulder2.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(71, 50).m_171480_().m_171488_(0.6F, -1.5F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.5066F, 1.598F, 4.1176F, -0.0149F, -0.1307F, 0.819F));

		// Mirror of armorLeftArm_r2, with x values and the y and z angles negated.
		shoulder2.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(69, 50).m_171480_().m_171488_(1.0F, -1.4F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.215F, 1.8717F, 4.1117F, -0.0149F, -0.1307F, 0.819F));

		// Mirror of armorLeftArm_r3, with both of its zero-width boxes moved to negative x.
		shoulder2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(69, 45).m_171480_().m_171488_(-0.6F, -1.0F, 0.6F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(68, 45).m_171480_().m_171488_(-0.2F, -0.4F, 0.6F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.6822F, 1.072F, -4.8801F, 0.0149F, 0.1307F, 0.819F));

		// Mirror of armorLeftArm_r4. Its box start of 1.8151 with width 1 gives 1.8151..2.8151,
		// the opposite of -2.8151..-1.8151.
		shoulder2.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171480_().m_171488_(1.8151F, -0.7411F, 3.5835F, 1.0F, 1.8F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.4534F, 0.3661F, 0.0249F, -0.0147F, 0.0002F, 0.3807F));

		// Mirror of armorLeftArm_r5. The box start moves from -1 to -2 so that the 3-wide panel
		// covers -2..1 instead of -1..2.
		shoulder2.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(65, 45).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 3.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.8805F, 0.6001F, 3.1114F, -0.0163F, -0.4448F, 0.3877F));

		// Mirror of the sideways panel armorLeftArm_r6. Its start of -1.2643 plus a width of 4
		// gives 2.7357, the opposite of the left side's -2.7357.
		shoulder2.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171480_().m_171488_(-1.2643F, -1.4787F, -2.3242F, 4.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.4381F, 0.7866F, 0.856F, 0.0F, 1.5708F, 0.397F));

		// Mirror of armorLeftArm_r7. The box is already centred, so only the pivot x and the
		// angles change.
		shoulder2.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.8508F, 0.6106F, -2.7798F, 0.016F, 0.4011F, 0.387F));

		// Mirror of armorLeftArm_r8. The stud positions -0.9643, 0.5357 and 1.9357 are the left
		// side's values negated and shifted by the 0.6 stud width.
		shoulder2.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171480_().m_171488_(-0.9643F, -2.0787F, -3.1242F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(65, 41).m_171480_().m_171488_(0.5357F, -2.0787F, -3.1242F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(64, 41).m_171480_().m_171488_(1.9357F, -2.0787F, -3.1242F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(-1.2643F, -2.0787F, -2.5242F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.4381F, -1.2134F, 0.856F, 2.0769F, 1.5708F, 2.9103F));

		// Mirror of armorLeftArm_r9, with studs at 1.3, -0.2 and -1.7.
		shoulder2.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(63, 44).m_171480_().m_171488_(1.3F, -0.1F, 0.3F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(64, 44).m_171480_().m_171488_(-0.2F, -0.1F, 0.3F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(66, 44).m_171480_().m_171488_(-1.7F, -0.1F, 0.3F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 44).m_171480_().m_171488_(-2.0F, -0.1F, -0.3F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4139F, -3.048F, 3.5041F, -0.0166F, -0.4797F, 0.8247F));

		// Mirror of armorLeftArm_r10, whose 2-wide rod now spans -0.7..1.3.
		shoulder2.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171480_().m_171488_(-0.4F, -0.1F, -0.1F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(-0.7F, -0.1F, -0.7F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.5885F, -0.8845F, 4.9045F, -0.0147F, 0.0002F, 0.817F));

		// Mirror of armorLeftArm_r11, with its four studs placed at the left side's positions
		// negated, less 0.6.
		shoulder2.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171480_().m_171488_(1.0373F, -2.1637F, -4.7611F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(69, 41).m_171480_().m_171488_(-1.7627F, -2.1637F, -4.7611F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(67, 41).m_171480_().m_171488_(-0.3628F, -2.1637F, -4.7611F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(64, 41).m_171480_().m_171488_(2.4372F, -2.1637F, -4.7611F, 0.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.7028F, -0.4288F, 0.7961F, 0.0163F, 0.436F, 0.8239F));

		// Mirror of armorLeftArm_r12. The rod spans -0.8628..4.1372, against -4.1372..0.8628 on
		// the left.
		shoulder2.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-0.8628F, -2.1637F, -3.7611F, 5.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.4381F, -1.2134F, 0.856F, 0.0163F, 0.436F, 0.8239F));

		// Mirror of armorLeftArm_r13, covering -1.5..2.5 instead of -2.5..1.5.
		shoulder2.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.0166F, -2.9195F, 0.6203F, 2.0769F, 1.5708F, 2.9103F));

		// Mirror of armorLeftArm_r14, covering -2..0 instead of 0..2.
		shoulder2.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9873F, 1.3807F, 4.1754F, -0.0147F, 0.0002F, 0.817F));

		// Mirror of armorLeftArm_r15.
		shoulder2.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.7802F, -1.5891F, 3.1832F, -0.0166F, -0.4797F, 0.8247F));

		// Mirror of armorLeftArm_r16, covering -1.5..3.5 instead of -3.5..1.5.
		shoulder2.m_171599_("armorRightArm_r16", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-1.5F, -2.4F, -2.9F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.8529F, -0.4148F, 0.0F, 0.0163F, 0.436F, 0.8239F));

		// Every texture spot used above has to fit inside the 128 by 128 area. For the torso box
		// at (16, 112), sized 8 by 12 by 4, the usual box layout takes 2 × (8 + 4) = 24 across and
		// 4 + 12 = 16 down, ending exactly at row 128. The arm shell at (112, 46) takes 16 across
		// and ends at column 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so nothing here changes a part's rotation or offset from frame to frame.
	 * Parts keep the pose they already hold, whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex buffer, light, overlay and colour to each of the three
	 * top-level parts. body2 and the two shoulders are drawn as children of these parts. Adding
	 * them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The torso comes first. body2 and the armorBody_r1 to r8 plates are drawn as part of it.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws the left arm together with shoulder3 and everything nested under it.
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws the right arm with shoulder2. The order of these three calls only affects drawing
		// order, since none of them changes the shared stack once it returns.
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
