package me.DDoS.MCCasino.bet;

import org.bukkit.entity.Player;

/**
 * An interface that allows the game to handle the bet placed by the user.
 * An MCCBetProvider returns the bet.
 *
 */
public interface MCCBet {

    /**
     * Allows the game to apply the bet multiplier, and change the final bet amount.
     *
     * @param multiplier A multiplier, normally supplied by the game.
     */
    public void applyMultiplier(int multiplier);

    /**
     * Allows the game to tell the bet to give the user a reward.
     *
     * @param player Player to give the reward to.
     */
    public void giveReward(Player player);
}
