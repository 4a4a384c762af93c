/*
 * Static helpers for scripts: the device's ANDROID_ID setting, an all-digits check, a g_tk string
 * hash, AES encryption and decryption carried as Base64 text, and a check for active tun0 or ppp0
 * interfaces. The functions share no state. AES加密 and decrypt form a pair and must use the same
 * key.
 */
package com.e4a.runtime.api;

import android.content.ContentResolver;
import android.provider.Settings;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

@UsesPermissions(permissionNames =
        "android.permission.INTERNET")
@SimpleObject
public final class u901au7528u63a5u53e3 {


    /**
     * 获取设备唯一识别码
     */
    @SimpleFunction
    public static String ANDROID_ID() {
        ContentResolver cr = mainActivity.getContext().getContentResolver();
        return Settings.System.getString(cr, Settings.Secure.ANDROID_ID);
    }

    /**
     * 检测文本是否是数字
     * @param str   待检测文本
     * @return      是数字：true   不是数字：false
     */
    @SimpleFunction
    public static boolean isNumeric(String str) {
        // An empty string never enters the loop and so counts as numeric. Character.isDigit
        // rejects signs and decimal points, so "-1" and "1.5" return false.
        for (int i = 0; i < str.length(); i++) {
            System.out.println(str.charAt(i));
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 计算传入文本的 g_tk 哈希值。
     */
    @SimpleFunction
    public static String Get_GTK(String uin) {
        // Each character multiplies the running value by 33 and adds the character, letting the
        // int wrap. The mask then clears the sign bit so the result is never negative. For
        // example, "a" gives 5381 + (5381 << 5) + 97 = 177670, and an empty string gives "5381".
        int hash = 5381;
        for (int i = 0, len = uin.length(); i < len; ++i) {
            hash += (hash << 5) + uin.charAt(i);
        }
        return "" + (hash & 0x7fffffff);
    }

    @SimpleFunction
    public static String AES加密(String msg, String key) {
        byte[] result = new byte[0];
        try {
            // The key text's bytes are used directly as the AES key, so they must be 16, 24 or 32
            // bytes long; otherwise init throws.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "AES");
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, secretKey);
            result = c.doFinal(msg.getBytes());
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        // On any failure result stays empty, so the caller gets an empty string instead of an
        // exception.
        return new String(Base64.encodeBase64(result));
    }

    @SimpleFunction
    public static String decrypt(String data, String key) {
        byte[] result = new byte[0];
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            // Expects Base64 text from AES加密 with the same key. A wrong key or damaged input fails
            // and yields an empty string.
            result = cipher.doFinal(Base64.decodeBase64(data));
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return new String(result);
    }

    @SimpleFunction
    public static boolean 检测抓包() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                for (NetworkInterface iface : Collections.list(interfaces)) {
                    // Interfaces that are down or have no addresses are skipped, so an inactive
                    // tunnel does not count.
                    if (!iface.isUp() || iface.getInterfaceAddresses().size() == 0)
                        continue;
                    Log.d("your_tag", "isVpnUsed() NetworkInterface Name: " + iface.getName());
                    if ("tun0".equals(iface.getName()) || "ppp0".equals(iface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
