/*
 * Runs aapt on the manifest and resources, then asserts that each public field of each nested
 * class of R appears with its value in the R.txt symbol list that aapt writes to target.
 */
package com.peltevik.exchange196a;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;

public class RTest {
    public void testAaptPackagesEveryIdOfR() throws Exception {
        assert new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-J", "target", "--output-text-symbols", "target").inheritIO().start().waitFor() == 0;
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assert symbols.contains("int " + type.getSimpleName() + " " + field.getName() + " 0x"
                        + Integer.toHexString(field.getInt(null))) : field;
    }
}
