/*
 * Builds one armor material in initElements and registers four armor items, for head, chest, legs
 * and feet, that share it and sit in the mod's tab. Per-slot numbers come from four-entry arrays
 * indexed by the slot's index, and the material's Ingredient is the netherite ingot item. Every
 * item points at the same two texture files, choosing layer 2 only for the legs slot.
 */
package net.mcreator.netherite;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherite.ModElement.Tag
public class MCreatorNetheriteArmor extends Elementsnetherite.ModElement {

/**
 * Each of the four holders is filled by Forge from the matching setRegistryName call below and
 * stays null before that.
 */
@ObjectHolder("netherite:netheritearmorhelmet")
public static final Item helmet = null;

@ObjectHolder("netherite:netheritearmorbody")
public static final Item body = null;

@ObjectHolder("netherite:netheritearmorlegs")
public static final Item legs = null;

@ObjectHolder("netherite:netheritearmorboots")
public static final Item boots = null;

public MCreatorNetheriteArmor(Elementsnetherite instance) {

super(instance, 10);

}



@Override

public void initElements() {

// One anonymous material instance is shared by all four items, so a change here affects every
// piece.
IArmorMaterial armormaterial = new IArmorMaterial() {



public int func_200896_a(EquipmentSlotType slot) {

// The slot index picks an entry that is then multiplied by 50: index 0 gives 13 * 50 = 650, index
// 3 gives 11 * 50 = 550; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;

}



public int func_200902_b(EquipmentSlotType slot) {

// Same indexing without scaling, so index 2 yields 8.
return new int[]{3, 6, 8, 3}[slot.func_188454_b()];

}



public int func_200900_a() {

return 15;

}



public SoundEvent func_200899_b() {

// Looked up by name in Forge's sound registry on every call rather than cached.
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));

}



public Ingredient func_200898_c() {

// Builds a new Ingredient on each call from a one-item ingot stack, so the ingot holder must be
// filled by then.
return Ingredient.func_193369_a(new ItemStack(MCreatorNetheriteIngot.item, 1));

}



@OnlyIn(Dist.CLIENT)
public String func_200897_d() {

return "netheritearmor";

}



public float func_200901_e() {

return 2.5f;

}

};

elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNetherite.tab)) {





public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

// The slot argument alone picks the file: LEGS gives
// netherite:textures/models/armor/netherite__layer_2.png, any other slot gives the layer_1 file;
// stack, entity and type are ignored.
return "netherite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

}

}.setRegistryName("netheritearmorhelmet"));
elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNetherite.tab)) {





public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

return "netherite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

}

}.setRegistryName("netheritearmorbody"));
elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNetherite.tab)) {





public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

return "netherite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

}

}.setRegistryName("netheritearmorlegs"));
elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNetherite.tab)) {





public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

return "netherite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

}

}.setRegistryName("netheritearmorboots"));

}

}
