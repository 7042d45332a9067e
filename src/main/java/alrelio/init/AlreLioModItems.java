/*
 * Declares every item of the mod as a deferred registration, so that Forge builds the item objects
 * when the item registry is filled rather than when this class loads. One shared DeferredRegister
 * holds a supplier for each registry name. Each public static RegistryObject is the handle other
 * code uses to reach the finished item. Armor sets follow one pattern: helmet, leggings and boots
 * share a single armor class told apart by ArmorItem.Type, while the chestplate comes from a
 * separate nested Chestplate class. Weapons, sheaths and the mail item are plain no-argument
 * constructions.
 */
package alrelio.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alrelio.item.ArmaduraCaballeroAstadoItem;
import alrelio.item.ArmaduraCaballeroDoradoItem;
import alrelio.item.ArmaduraCaballeroOscuroItem;
import alrelio.item.ArmaduraCaballeroTemplarioAzulItem;
import alrelio.item.ArmaduraCaballeroTemplarioCentinelaItem;
import alrelio.item.ArmaduraCaballeroTemplarioItem;
import alrelio.item.ArmaduraCaballeroTemplarioNegroItem;
import alrelio.item.ArmaduraCaballeroTemplarioNegroYDoradoItem;
import alrelio.item.ClaymoreItem;
import alrelio.item.EspadaOscuraItem;
import alrelio.item.FundaClaymoreItem;
import alrelio.item.FundaEspadaOscuraItem;
import alrelio.item.GranHachaDoradaItem;
import alrelio.item.GranMartilloItem;
import alrelio.item.MallaDeArmaduraItem;
import alrelio.item.PetoArmaduraCaballeroDoradoItem;
import alrelio.item.PetoArmaduraCaballeroOscuroItem;
import alrelio.item.PetoArmaduraCaballeroTemplarioAzulItem;
import alrelio.item.PetoArmaduraCaballeroTemplarioCentinelaItem;
import alrelio.item.PetoArmaduraCaballeroTemplarioItem;
import alrelio.item.PetoArmaduraCaballeroTemplarioNegroItem;
import alrelio.item.PetoArmaduraCaballeroTemplarioNegroYDoradoItem;
import alrelio.item.PetoArmaduraGuerreroAstadoItem;
import alrelio.item.ZweihanderDeHierroItem;

/**
 * Holds only static state. Each register call below runs in field order during class
 * initialization and adds its supplier to REGISTRY; no item object is created at that point.
 */
public class AlreLioModItems {
	/**
	 * The second argument is the namespace for every entry here, so a path such as "claymore"
	 * becomes the id warriors_of_world__caballeros:claymore. The suppliers run only after this
	 * register has been attached to the mod event bus and the item registry event fires, and
	 * calling get() on any field below before then fails. Each path must be lowercase and unique
	 * within this register, because a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warriors_of_world__caballeros");
	/**
	 * Helmet, leggings and boots of a set are the same class, each built with a different
	 * ArmorItem.Type and its own fresh Item.Properties, so any per-slot difference must come from
	 * that class's handling of the type. These fields keep the concrete class as their generic
	 * type, so callers can use its members without a cast.
	 */
	public static final RegistryObject<ArmaduraCaballeroOscuroItem> ARMADURA_CABALLERO_OSCURO_HELMET = REGISTRY.register("armadura_caballero_oscuro_helmet", () -> new ArmaduraCaballeroOscuroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroOscuroItem> ARMADURA_CABALLERO_OSCURO_LEGGINGS = REGISTRY.register("armadura_caballero_oscuro_leggings", () -> new ArmaduraCaballeroOscuroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroOscuroItem> ARMADURA_CABALLERO_OSCURO_BOOTS = REGISTRY.register("armadura_caballero_oscuro_boots", () -> new ArmaduraCaballeroOscuroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Unlike the other three slots, the chestplate field is typed only as Item, so code that needs
	 * the nested Chestplate type must cast the result of get(). It is built by a no-argument
	 * constructor, so its slot and properties are fixed inside that class.
	 */
	public static final RegistryObject<Item> PETO_ARMADURA_CABALLERO_OSCURO_CHESTPLATE = REGISTRY.register("peto_armadura_caballero_oscuro_chestplate", () -> new PetoArmaduraCaballeroOscuroItem.Chestplate());
	public static final RegistryObject<ArmaduraCaballeroDoradoItem> ARMADURA_CABALLERO_DORADO_HELMET = REGISTRY.register("armadura_caballero_dorado_helmet", () -> new ArmaduraCaballeroDoradoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroDoradoItem> ARMADURA_CABALLERO_DORADO_LEGGINGS = REGISTRY.register("armadura_caballero_dorado_leggings", () -> new ArmaduraCaballeroDoradoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroDoradoItem> ARMADURA_CABALLERO_DORADO_BOOTS = REGISTRY.register("armadura_caballero_dorado_boots", () -> new ArmaduraCaballeroDoradoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_ARMADURA_CABALLERO_DORADO_CHESTPLATE = REGISTRY.register("peto_armadura_caballero_dorado_chestplate", () -> new PetoArmaduraCaballeroDoradoItem.Chestplate());
	public static final RegistryObject<ArmaduraCaballeroAstadoItem> ARMADURA_CABALLERO_ASTADO_HELMET = REGISTRY.register("armadura_caballero_astado_helmet", () -> new ArmaduraCaballeroAstadoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroAstadoItem> ARMADURA_CABALLERO_ASTADO_LEGGINGS = REGISTRY.register("armadura_caballero_astado_leggings", () -> new ArmaduraCaballeroAstadoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroAstadoItem> ARMADURA_CABALLERO_ASTADO_BOOTS = REGISTRY.register("armadura_caballero_astado_boots", () -> new ArmaduraCaballeroAstadoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_ARMADURA_GUERRERO_ASTADO_CHESTPLATE = REGISTRY.register("peto_armadura_guerrero_astado_chestplate", () -> new PetoArmaduraGuerreroAstadoItem.Chestplate());
	/**
	 * The sheath and the sword are separate registry entries with distinct ids, and nothing in
	 * this class links one to the other.
	 */
	public static final RegistryObject<Item> FUNDA_ESPADA_OSCURA = REGISTRY.register("funda_espada_oscura", () -> new FundaEspadaOscuraItem());
	public static final RegistryObject<Item> ESPADA_OSCURA = REGISTRY.register("espada_oscura", () -> new EspadaOscuraItem());
	public static final RegistryObject<Item> GRAN_MARTILLO = REGISTRY.register("gran_martillo", () -> new GranMartilloItem());
	public static final RegistryObject<Item> GRAN_HACHA_DORADA = REGISTRY.register("gran_hacha_dorada", () -> new GranHachaDoradaItem());
	/**
	 * This set repeats the four-entry layout: one class that takes a type for the three plain
	 * slots, one nested Chestplate class, and four unique names ending in _helmet, _leggings,
	 * _boots and _chestplate.
	 */
	public static final RegistryObject<ArmaduraCaballeroTemplarioItem> ARMADURA_CABALLERO_TEMPLARIO_HELMET = REGISTRY.register("armadura_caballero_templario_helmet", () -> new ArmaduraCaballeroTemplarioItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroTemplarioItem> ARMADURA_CABALLERO_TEMPLARIO_LEGGINGS = REGISTRY.register("armadura_caballero_templario_leggings", () -> new ArmaduraCaballeroTemplarioItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroTemplarioItem> ARMADURA_CABALLERO_TEMPLARIO_BOOTS = REGISTRY.register("armadura_caballero_templario_boots", () -> new ArmaduraCaballeroTemplarioItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_ARMADURA_CABALLERO_TEMPLARIO_CHESTPLATE = REGISTRY.register("peto_armadura_caballero_templario_chestplate", () -> new PetoArmaduraCaballeroTemplarioItem.Chestplate());
	/**
	 * The weapon entries take no constructor arguments, so their stats and behaviour come entirely
	 * from their own classes.
	 */
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> FUNDA_CLAYMORE = REGISTRY.register("funda_claymore", () -> new FundaClaymoreItem());
	public static final RegistryObject<ArmaduraCaballeroTemplarioAzulItem> ARMADURA_CABALLERO_TEMPLARIO_AZUL_HELMET = REGISTRY.register("armadura_caballero_templario_azul_helmet", () -> new ArmaduraCaballeroTemplarioAzulItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroTemplarioAzulItem> ARMADURA_CABALLERO_TEMPLARIO_AZUL_LEGGINGS = REGISTRY.register("armadura_caballero_templario_azul_leggings", () -> new ArmaduraCaballeroTemplarioAzulItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroTemplarioAzulItem> ARMADURA_CABALLERO_TEMPLARIO_AZUL_BOOTS = REGISTRY.register("armadura_caballero_templario_azul_boots", () -> new ArmaduraCaballeroTemplarioAzulItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_ARMADURA_CABALLERO_TEMPLARIO_AZUL_CHESTPLATE = REGISTRY.register("peto_armadura_caballero_templario_azul_chestplate", () -> new PetoArmaduraCaballeroTemplarioAzulItem.Chestplate());
	/**
	 * Registered as a plain item with no slot type, unlike the armor entries around it.
	 */
	public static final RegistryObject<Item> MALLA_DE_ARMADURA = REGISTRY.register("malla_de_armadura", () -> new MallaDeArmaduraItem());
	public static final RegistryObject<ArmaduraCaballeroTemplarioNegroItem> ARMADURA_CABALLERO_TEMPLARIO_NEGRO_HELMET = REGISTRY.register("armadura_caballero_templario_negro_helmet", () -> new ArmaduraCaballeroTemplarioNegroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroTemplarioNegroItem> ARMADURA_CABALLERO_TEMPLARIO_NEGRO_LEGGINGS = REGISTRY.register("armadura_caballero_templario_negro_leggings", () -> new ArmaduraCaballeroTemplarioNegroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroTemplarioNegroItem> ARMADURA_CABALLERO_TEMPLARIO_NEGRO_BOOTS = REGISTRY.register("armadura_caballero_templario_negro_boots", () -> new ArmaduraCaballeroTemplarioNegroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_ARMADURA_CABALLERO_TEMPLARIO_NEGRO_CHESTPLATE = REGISTRY.register("peto_armadura_caballero_templario_negro_chestplate", () -> new PetoArmaduraCaballeroTemplarioNegroItem.Chestplate());
	/**
	 * Names join the set words with underscores. For example, negro_y_dorado plus _helmet gives
	 * armadura_caballero_templario_negro_y_dorado_helmet, which matches the field name in upper
	 * case.
	 */
	public static final RegistryObject<ArmaduraCaballeroTemplarioNegroYDoradoItem> ARMADURA_CABALLERO_TEMPLARIO_NEGRO_Y_DORADO_HELMET = REGISTRY.register("armadura_caballero_templario_negro_y_dorado_helmet", () -> new ArmaduraCaballeroTemplarioNegroYDoradoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroTemplarioNegroYDoradoItem> ARMADURA_CABALLERO_TEMPLARIO_NEGRO_Y_DORADO_LEGGINGS = REGISTRY.register("armadura_caballero_templario_negro_y_dorado_leggings", () -> new ArmaduraCaballeroTemplarioNegroYDoradoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroTemplarioNegroYDoradoItem> ARMADURA_CABALLERO_TEMPLARIO_NEGRO_Y_DORADO_BOOTS = REGISTRY.register("armadura_caballero_templario_negro_y_dorado_boots", () -> new ArmaduraCaballeroTemplarioNegroYDoradoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_ARMADURA_CABALLERO_TEMPLARIO_NEGRO_Y_DORADO_CHESTPLATE = REGISTRY.register("peto_armadura_caballero_templario_negro_y_dorado_chestplate", () -> new PetoArmaduraCaballeroTemplarioNegroYDoradoItem.Chestplate());
	public static final RegistryObject<ArmaduraCaballeroTemplarioCentinelaItem> ARMADURA_CABALLERO_TEMPLARIO_CENTINELA_HELMET = REGISTRY.register("armadura_caballero_templario_centinela_helmet", () -> new ArmaduraCaballeroTemplarioCentinelaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroTemplarioCentinelaItem> ARMADURA_CABALLERO_TEMPLARIO_CENTINELA_LEGGINGS = REGISTRY.register("armadura_caballero_templario_centinela_leggings", () -> new ArmaduraCaballeroTemplarioCentinelaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroTemplarioCentinelaItem> ARMADURA_CABALLERO_TEMPLARIO_CENTINELA_BOOTS = REGISTRY.register("armadura_caballero_templario_centinela_boots", () -> new ArmaduraCaballeroTemplarioCentinelaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_ARMADURA_CABALLERO_TEMPLARIO_CENTINELA_CHESTPLATE = REGISTRY.register("peto_armadura_caballero_templario_centinela_chestplate", () -> new PetoArmaduraCaballeroTemplarioCentinelaItem.Chestplate());
	/**
	 * The supplier returns a new ZweihanderDeHierroItem when the registry event calls it, and
	 * ZWEIHANDER_DE_HIERRO.get() afterwards returns that registered instance.
	 */
	public static final RegistryObject<Item> ZWEIHANDER_DE_HIERRO = REGISTRY.register("zweihander_de_hierro", () -> new ZweihanderDeHierroItem());
}
