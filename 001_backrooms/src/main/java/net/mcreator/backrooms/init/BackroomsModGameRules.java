/*
 * Declares five integer game rules. GameRules.m_46189_ creates each one, with its name, category
 * and a starting value of 0, when the class loads.
 */
package net.mcreator.backrooms.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> FLICKERTIMER = GameRules.m_46189_("flickertimer", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> PORTALLEVEL_1 = GameRules.m_46189_("portallevel1", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> PORTALLEVEL_12 = GameRules.m_46189_("portallevel12", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> PLAYERPISTOL = GameRules.m_46189_("playerpistol", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	/**
	 * The name string, here playerArmorWeight, is what /gamerule and saved worlds use; unlike the
	 * four lowercase names above, it is camel case.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> PLAYER_ARMOR_WEIGHT = GameRules.m_46189_("playerArmorWeight", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
