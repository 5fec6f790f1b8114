package com.welroto.shop.utils;

import android.text.TextUtils;

import com.danikula.videocache.file.FileNameGenerator;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Cache file names for the video proxy: the MD5 of the URL without its query and fragment, plus
 * the path's extension, so one video with changing query parameters is cached once.
 */
public class MyFileNameGenerator implements FileNameGenerator {

    @Override
    public String generate(String url) {
        String plain = url;
        int cut = indexOfAny(plain, '?', '#');
        if (cut >= 0) plain = plain.substring(0, cut);
        String extension = extensionOf(plain);
        String name = md5(plain);
        return TextUtils.isEmpty(extension) ? name : name + "." + extension;
    }

    private static int indexOfAny(String s, char a, char b) {
        int i = s.indexOf(a), j = s.indexOf(b);
        if (i < 0) return j;
        if (j < 0) return i;
        return Math.min(i, j);
    }

    private static String extensionOf(String path) {
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        // Only a short extension in the last path segment counts.
        return dot > slash + 1 && path.length() - dot - 1 <= 4 ? path.substring(dot + 1) : "";
    }

    private static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return String.valueOf(s.hashCode());
        }
    }
}
