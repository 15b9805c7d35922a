// Stand-in for Minecraft's TieredItem, with its attack modifiers.
package net.minecraft.item;

public class TieredItem extends Item {
	/**
	 * Minecraft's TieredItem keeps no damage or speed.
	 */
	public final float attackDamage;
	public final float attackSpeed;
	private final IItemTier tier;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
	public IItemTier func_200891_d() { return tier; }
}
