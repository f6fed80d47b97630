/*
 * Runs the utils package's Test.main with System.out captured as UTF-8 and expects it to print
 * only '成功'.
 */
package com.dralatia.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class UsageExampleTest {

    @Test
    void exampleReplyPasses() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // Fully qualified because the imported JUnit Test annotation shadows it; finally
            // restores System.out even if main throws.
            com.dralatia.common.utils.Test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("成功", printed.toString("UTF-8").trim());
    }
}
