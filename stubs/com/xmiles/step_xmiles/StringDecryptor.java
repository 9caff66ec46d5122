// Stand-in for the host program's string decryptor, which no registry serves.
// It decodes nothing: it hands its text on unchanged.
package com.xmiles.step_xmiles;

public class StringDecryptor {

    public static String decrypt(String text) {
        return text;
    }
}
