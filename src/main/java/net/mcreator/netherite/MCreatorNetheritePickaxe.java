/*
 * Registers one pickaxe item in the mod's tab, built from an anonymous tier whose Ingredient is
 * the netherite ingot.
 */
package net.mcreator.netherite;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherite.ModElement.Tag
public class MCreatorNetheritePickaxe extends Elementsnetherite.ModElement {

@ObjectHolder("netherite:netheritepickaxe")
public static final Item item = null;

public MCreatorNetheritePickaxe(Elementsnetherite instance) {

super(instance, 6);

}



@Override

public void initElements() {

elements.items.add(()-> new PickaxeItem(new IItemTier() {

public int func_200926_a() {

return 2031;

}



public float func_200928_b() {

return 9f;

}



public float func_200929_c() {

// 4f here, the only tier value that differs among the netherite tools, which otherwise share 2031,
// 9f, 4 and 15.
return 4f;

}



public int func_200925_d() {

return 4;

}



public int func_200927_e() {

return 15;

}



public Ingredient func_200924_f() {

// Reads the ingot holder on each call, so it must be filled before this runs.
return Ingredient.func_193369_a(new ItemStack(MCreatorNetheriteIngot.item, 1));

}

}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorNetherite.tab)) {



}.setRegistryName("netheritepickaxe"));

}

}
