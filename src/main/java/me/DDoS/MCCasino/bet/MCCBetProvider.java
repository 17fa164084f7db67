package me.DDoS.MCCasino.bet;

import org.bukkit.entity.Player;

/**
 * Represents an object that provides the games with a bet.
 */
public interface MCCBetProvider {

    /**
     * Gets a Bet for the given player.
     *
     * @param player Player to get the bet from.
     * @return The Player's bet.
     */
    public MCCBet getBet(Player player);
}
