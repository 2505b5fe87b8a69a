/*
 * Checks each target/R.txt symbol against the matching static field of a nested R class.
 */
package com.syvirix.gun.strike.ops.zombie.shooter.resources;

import static org.junit.Assert.assertArrayEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;

public class RTest {
    @Test
    public void holdsAaptSymbols() throws Exception {
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            // Limit 4 keeps a spaced array value like "{ 0x1, 0x2 }" whole in part[3].
            String[] part = line.split(" ", 4);
            Object value = Class.forName(R.class.getName() + "$" + part[1]).getField(part[2]).get(null);
            // Integer.decode reads hex, giving {1, 2}.
            int[] expected = Arrays.stream(part[3].replaceAll("[{} ]", "").split(",")).mapToInt(Integer::decode).toArray();
            // Scalars are wrapped so both shapes compare alike.
            assertArrayEquals(line, expected, value instanceof int[] ? (int[]) value : new int[] {(Integer) value});
        }
    }
}
