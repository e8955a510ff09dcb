/*
 * Declares every item of the ridersfashion namespace as a static DeferredItem handle on one shared
 * DeferredRegister. Nothing is built when the class loads: each register call only records a path
 * and a constructor reference, and the register creates the items later, during the game's item
 * registry event, once REGISTRY has been attached to the mod event bus. Other code reaches an item
 * through its field's get(), which only resolves after that event has run. Entries fall into
 * families sharing a name stem, most built from nested classes of one outer class per stem, plus
 * two built straight from a top-level class.
 */
package net.mcreator.ridersfashion.init;

import net.mcreator.ridersfashion.item.BackProtectorItem;
import net.mcreator.ridersfashion.item.Boots2Item;
import net.mcreator.ridersfashion.item.BootsItem;
import net.mcreator.ridersfashion.item.BootsSpurs2Item;
import net.mcreator.ridersfashion.item.BootsSpursItem;
import net.mcreator.ridersfashion.item.Breeches1Item;
import net.mcreator.ridersfashion.item.Breeches2Item;
import net.mcreator.ridersfashion.item.Breeches3Item;
import net.mcreator.ridersfashion.item.Breeches4Item;
import net.mcreator.ridersfashion.item.Breeches5Item;
import net.mcreator.ridersfashion.item.Breeches6Item;
import net.mcreator.ridersfashion.item.Breeches7Item;
import net.mcreator.ridersfashion.item.Breeches8Item;
import net.mcreator.ridersfashion.item.BreechesItem;
import net.mcreator.ridersfashion.item.Breechesv1Item;
import net.mcreator.ridersfashion.item.DressageWhipItem;
import net.mcreator.ridersfashion.item.HatBlackItem;
import net.mcreator.ridersfashion.item.HatBlueItem;
import net.mcreator.ridersfashion.item.HatGreenItem;
import net.mcreator.ridersfashion.item.HatItem;
import net.mcreator.ridersfashion.item.HatWhiteItem;
import net.mcreator.ridersfashion.item.HelmetV10Item;
import net.mcreator.ridersfashion.item.HelmetV11Item;
import net.mcreator.ridersfashion.item.HelmetV12Item;
import net.mcreator.ridersfashion.item.HelmetV13Item;
import net.mcreator.ridersfashion.item.HelmetV14Item;
import net.mcreator.ridersfashion.item.HelmetV15Item;
import net.mcreator.ridersfashion.item.HelmetV16Item;
import net.mcreator.ridersfashion.item.HelmetV17Item;
import net.mcreator.ridersfashion.item.HelmetV18Item;
import net.mcreator.ridersfashion.item.HelmetV1Item;
import net.mcreator.ridersfashion.item.HelmetV2Item;
import net.mcreator.ridersfashion.item.HelmetV3Item;
import net.mcreator.ridersfashion.item.HelmetV4Item;
import net.mcreator.ridersfashion.item.HelmetV5Item;
import net.mcreator.ridersfashion.item.HelmetV6Item;
import net.mcreator.ridersfashion.item.HelmetV7Item;
import net.mcreator.ridersfashion.item.HelmetV8Item;
import net.mcreator.ridersfashion.item.HelmetV9Item;
import net.mcreator.ridersfashion.item.JumpWhipItem;
import net.mcreator.ridersfashion.item.Redingot10Item;
import net.mcreator.ridersfashion.item.Redingot1Item;
import net.mcreator.ridersfashion.item.Redingot2Item;
import net.mcreator.ridersfashion.item.Redingot3Item;
import net.mcreator.ridersfashion.item.Redingot4Item;
import net.mcreator.ridersfashion.item.Redingot51Item;
import net.mcreator.ridersfashion.item.Redingot52Item;
import net.mcreator.ridersfashion.item.Redingot5Item;
import net.mcreator.ridersfashion.item.Redingot61Item;
import net.mcreator.ridersfashion.item.Redingot62Item;
import net.mcreator.ridersfashion.item.Redingot63Item;
import net.mcreator.ridersfashion.item.Redingot6Item;
import net.mcreator.ridersfashion.item.Redingot71Item;
import net.mcreator.ridersfashion.item.Redingot7Item;
import net.mcreator.ridersfashion.item.Redingot81Item;
import net.mcreator.ridersfashion.item.Redingot82Item;
import net.mcreator.ridersfashion.item.Redingot8Item;
import net.mcreator.ridersfashion.item.Redingot91Item;
import net.mcreator.ridersfashion.item.Redingot9Item;
import net.mcreator.ridersfashion.item.RedingotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; every member is static and fixed once the class is initialised, so it
 * is only ever used through its fields.
 */
public class RidersfashionModItems {
	/**
	 * Every item below is registered under this namespace, so a path like "hat_helmet" becomes the
	 * ID ridersfashion:hat_helmet. It must stay declared above all fields that use it, because
	 * static initialisers run top to bottom and Java rejects a simple-name reference to a static
	 * field from an earlier initialiser. Paths must be unique within the register, which refuses a
	 * second entry with the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ridersfashion");
	/**
	 * The constructor reference is a factory the register calls once when it creates the item, not
	 * when this field is set; the field itself only holds a handle. Its declared type is
	 * DeferredItem<Item>, so get() hands back a plain Item, and reaching methods of the nested
	 * class takes a cast.
	 */
	public static final DeferredItem<Item> HAT_HELMET = REGISTRY.register("hat_helmet", HatItem.Helmet::new);
	/**
	 * One outer class can supply several entries through different nested classes; each entry is a
	 * separate item and needs its own path, here hat_chestplate beside hat_helmet.
	 */
	public static final DeferredItem<Item> HAT_CHESTPLATE = REGISTRY.register("hat_chestplate", HatItem.Chestplate::new);
	public static final DeferredItem<Item> HAT_BLACK_HELMET = REGISTRY.register("hat_black_helmet", HatBlackItem.Helmet::new);
	public static final DeferredItem<Item> HAT_BLACK_CHESTPLATE = REGISTRY.register("hat_black_chestplate", HatBlackItem.Chestplate::new);
	public static final DeferredItem<Item> HAT_GREEN_HELMET = REGISTRY.register("hat_green_helmet", HatGreenItem.Helmet::new);
	public static final DeferredItem<Item> HAT_GREEN_CHESTPLATE = REGISTRY.register("hat_green_chestplate", HatGreenItem.Chestplate::new);
	public static final DeferredItem<Item> HAT_BLUE_HELMET = REGISTRY.register("hat_blue_helmet", HatBlueItem.Helmet::new);
	public static final DeferredItem<Item> HAT_BLUE_CHESTPLATE = REGISTRY.register("hat_blue_chestplate", HatBlueItem.Chestplate::new);
	/**
	 * Unlike the four hat colours above, white has only a Helmet entry, so no hat_white_chestplate
	 * path exists.
	 */
	public static final DeferredItem<Item> HAT_WHITE_HELMET = REGISTRY.register("hat_white_helmet", HatWhiteItem.Helmet::new);
	/**
	 * Field names are the path upper-cased with underscores kept, so helmet_v_1_helmet is
	 * HELMET_V_1_HELMET; keeping this pairing lets a path be found from its field. The helmet_v_
	 * series runs 1 to 7 here and resumes at 8 further down.
	 */
	public static final DeferredItem<Item> HELMET_V_1_HELMET = REGISTRY.register("helmet_v_1_helmet", HelmetV1Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_2_HELMET = REGISTRY.register("helmet_v_2_helmet", HelmetV2Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_3_HELMET = REGISTRY.register("helmet_v_3_helmet", HelmetV3Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_4_HELMET = REGISTRY.register("helmet_v_4_helmet", HelmetV4Item.Helmet::new);
	/**
	 * The only helmet_v_ entry with a Chestplate counterpart; it comes from the same HelmetV4Item
	 * outer class as the line above.
	 */
	public static final DeferredItem<Item> HELMET_V_4_CHESTPLATE = REGISTRY.register("helmet_v_4_chestplate", HelmetV4Item.Chestplate::new);
	public static final DeferredItem<Item> HELMET_V_5_HELMET = REGISTRY.register("helmet_v_5_helmet", HelmetV5Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_6_HELMET = REGISTRY.register("helmet_v_6_helmet", HelmetV6Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_7_HELMET = REGISTRY.register("helmet_v_7_helmet", HelmetV7Item.Helmet::new);
	/**
	 * Built straight from a top-level class rather than a nested one, so that class itself must
	 * offer a constructor fitting the factory the register expects.
	 */
	public static final DeferredItem<Item> JUMP_WHIP = REGISTRY.register("jump_whip", JumpWhipItem::new);
	public static final DeferredItem<Item> DRESSAGE_WHIP = REGISTRY.register("dressage_whip", DressageWhipItem::new);
	public static final DeferredItem<Item> REDINGOT_CHESTPLATE = REGISTRY.register("redingot_chestplate", RedingotItem.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_1_CHESTPLATE = REGISTRY.register("redingot_1_chestplate", Redingot1Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_2_CHESTPLATE = REGISTRY.register("redingot_2_chestplate", Redingot2Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_3_CHESTPLATE = REGISTRY.register("redingot_3_chestplate", Redingot3Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_4_CHESTPLATE = REGISTRY.register("redingot_4_chestplate", Redingot4Item.Chestplate::new);
	/**
	 * Two-digit suffixes such as 51 and 52 are separate paths, not variants of redingot_5; the ID
	 * is the whole string, so ridersfashion:redingot_51_chestplate and
	 * ridersfashion:redingot_5_chestplate are unrelated entries whatever their order in the file.
	 */
	public static final DeferredItem<Item> REDINGOT_51_CHESTPLATE = REGISTRY.register("redingot_51_chestplate", Redingot51Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_52_CHESTPLATE = REGISTRY.register("redingot_52_chestplate", Redingot52Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_5_CHESTPLATE = REGISTRY.register("redingot_5_chestplate", Redingot5Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_6_CHESTPLATE = REGISTRY.register("redingot_6_chestplate", Redingot6Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_61_CHESTPLATE = REGISTRY.register("redingot_61_chestplate", Redingot61Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_62_CHESTPLATE = REGISTRY.register("redingot_62_chestplate", Redingot62Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_63_CHESTPLATE = REGISTRY.register("redingot_63_chestplate", Redingot63Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_7_CHESTPLATE = REGISTRY.register("redingot_7_chestplate", Redingot7Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_71_CHESTPLATE = REGISTRY.register("redingot_71_chestplate", Redingot71Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_8_CHESTPLATE = REGISTRY.register("redingot_8_chestplate", Redingot8Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_81_CHESTPLATE = REGISTRY.register("redingot_81_chestplate", Redingot81Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_82_CHESTPLATE = REGISTRY.register("redingot_82_chestplate", Redingot82Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_9_CHESTPLATE = REGISTRY.register("redingot_9_chestplate", Redingot9Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_91_CHESTPLATE = REGISTRY.register("redingot_91_chestplate", Redingot91Item.Chestplate::new);
	public static final DeferredItem<Item> REDINGOT_10_CHESTPLATE = REGISTRY.register("redingot_10_chestplate", Redingot10Item.Chestplate::new);
	public static final DeferredItem<Item> BOOTS_BOOTS = REGISTRY.register("boots_boots", BootsItem.Boots::new);
	/**
	 * Declaration order does not group the families: the helmet series picks up here after the
	 * redingot and boots entries, and an entry's ID depends only on its path, not on its place in
	 * the file.
	 */
	public static final DeferredItem<Item> HELMET_V_8_HELMET = REGISTRY.register("helmet_v_8_helmet", HelmetV8Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_9_HELMET = REGISTRY.register("helmet_v_9_helmet", HelmetV9Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_10_HELMET = REGISTRY.register("helmet_v_10_helmet", HelmetV10Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_11_HELMET = REGISTRY.register("helmet_v_11_helmet", HelmetV11Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_12_HELMET = REGISTRY.register("helmet_v_12_helmet", HelmetV12Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_13_HELMET = REGISTRY.register("helmet_v_13_helmet", HelmetV13Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_14_HELMET = REGISTRY.register("helmet_v_14_helmet", HelmetV14Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_15_HELMET = REGISTRY.register("helmet_v_15_helmet", HelmetV15Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_16_HELMET = REGISTRY.register("helmet_v_16_helmet", HelmetV16Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_17_HELMET = REGISTRY.register("helmet_v_17_helmet", HelmetV17Item.Helmet::new);
	public static final DeferredItem<Item> HELMET_V_18_HELMET = REGISTRY.register("helmet_v_18_helmet", HelmetV18Item.Helmet::new);
	public static final DeferredItem<Item> BREECHES_LEGGINGS = REGISTRY.register("breeches_leggings", BreechesItem.Leggings::new);
	public static final DeferredItem<Item> BREECHES_1_LEGGINGS = REGISTRY.register("breeches_1_leggings", Breeches1Item.Leggings::new);
	/**
	 * The path breechesv_1_leggings has no underscore between breeches and v, matching the class
	 * Breechesv1Item, and is distinct from breeches_1_leggings above. Renaming either path changes
	 * that item's ID, so items saved under the old ID no longer resolve.
	 */
	public static final DeferredItem<Item> BREECHESV_1_LEGGINGS = REGISTRY.register("breechesv_1_leggings", Breechesv1Item.Leggings::new);
	public static final DeferredItem<Item> BREECHES_2_LEGGINGS = REGISTRY.register("breeches_2_leggings", Breeches2Item.Leggings::new);
	public static final DeferredItem<Item> BREECHES_3_LEGGINGS = REGISTRY.register("breeches_3_leggings", Breeches3Item.Leggings::new);
	public static final DeferredItem<Item> BREECHES_4_LEGGINGS = REGISTRY.register("breeches_4_leggings", Breeches4Item.Leggings::new);
	public static final DeferredItem<Item> BREECHES_5_LEGGINGS = REGISTRY.register("breeches_5_leggings", Breeches5Item.Leggings::new);
	public static final DeferredItem<Item> BREECHES_6_LEGGINGS = REGISTRY.register("breeches_6_leggings", Breeches6Item.Leggings::new);
	public static final DeferredItem<Item> BREECHES_7_LEGGINGS = REGISTRY.register("breeches_7_leggings", Breeches7Item.Leggings::new);
	public static final DeferredItem<Item> BREECHES_8_LEGGINGS = REGISTRY.register("breeches_8_leggings", Breeches8Item.Leggings::new);
	public static final DeferredItem<Item> BACK_PROTECTOR_CHESTPLATE = REGISTRY.register("back_protector_chestplate", BackProtectorItem.Chestplate::new);
	public static final DeferredItem<Item> BOOTS_SPURS_BOOTS = REGISTRY.register("boots_spurs_boots", BootsSpursItem.Boots::new);
	public static final DeferredItem<Item> BOOTS_2_BOOTS = REGISTRY.register("boots_2_boots", Boots2Item.Boots::new);
	/**
	 * Last entry of the register; a new item is added as another field in the same pattern, with a
	 * fresh path made only of characters a ResourceLocation path accepts: lowercase letters,
	 * digits and _ - . /
	 */
	public static final DeferredItem<Item> BOOTS_SPURS_2_BOOTS = REGISTRY.register("boots_spurs_2_boots", BootsSpurs2Item.Boots::new);
}
