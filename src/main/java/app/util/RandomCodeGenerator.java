/*
 * Builds a code of the requested length by picking one character per loop pass from a fixed
 * 48-character alphabet, then returns b0_2.E's result over the collected characters.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import zg.b0_2;
import zg.u_2;

public final class RandomCodeGenerator {
    public static final RandomCodeGenerator INSTANCE = new RandomCodeGenerator();

    private RandomCodeGenerator() {
    }
    public static String randomCode(int length) {
        List<Character> codeList = new ArrayList<>(u_2.m(new th.f_2(1, length, 1)));

        // For a length of 0 or below the loop never runs, and no characters are collected.
        for (var i = 1; i <= Integer.valueOf(length); i++) {
            String codeString = "ABCDEFGHJKMNPQRSTWXYZabcdefhijkmnprstwxyz2345678";
            // j is used as an index, so it must be in 0..47, or charAt throws.
            var j = rh.c_2.C.b(codeString.length());
            codeList.add(codeString.charAt(j));
        }
        return b0_2.E(codeList, "", null, null, null, 62);
    }
}
