/*
 * Drives Server.main through four ticks with standard output captured, then checks that exactly
 * two announcements were printed.
 */
package com.github.renrivio.spigot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class SchedulerTest {

    @Test
    public void announcesEachTraderThatAppearsOnce() throws Exception {
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(chat));
        // The trader appears, stays, vanishes, then returns, so only a fresh appearance should be
        // announced, which gives two messages.
        Server.main(new String[] {"trader", "trader", "none", "trader"});
        System.setOut(console);
        String message = "\u00a7eA wandering trader has appeared!\n";
        assertEquals(message + message, chat.toString());
    }
}
