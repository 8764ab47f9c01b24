/*
 * Supplies tunnel connection settings through static members, reading saved values from the
 * SharedPreferences that MainActivity holds.
 */
package dev.brasanex.tunnelvpn.view.styles;

import android.content.SharedPreferences;

import dev.brasanex.tunnelvpn.activity.MainActivity;

public class TunnelSettings {

    public static String SERVER = "";
    public static String sshPort = "443";
    public static String SquidPort = "8080";
    
    
    /**
     * Copied once when the class initializes, so MainActivity.sp must already be set before first
     * use; a later reassignment is not seen here.
     */
    static SharedPreferences sp = MainActivity.sp;
    
    // Payload is built as front query + remote IP + back query
    public static String getPayload() {
        
        return new StringBuffer()
        	.append(sp.getString("FrontQuery", ""))
        	.append(sp.getString("RemoteIP", ""))
        	.append(sp.getString("BackQuery", ""))
        	.toString();
        
    }

    public static String getEmptyString(){
        return "";
    }

    public static String getXAllowed(){

        // Like the other getters, returns an empty string when the key was never saved.
        return sp.getString("xAllowed", "");

    }

    public static String getProxyPort(){

        return sp.getString("ProxyPort", "");

    }

    public static String getProxyHost(){

        return sp.getString("ProxyHost", "");

    }

    
    
}
