/*
 * Holds app-wide settings as public static fields: a channel identifier and version, an analytics
 * tag, switch names and a switch value, and three groups of ad placement IDs. None of the fields
 * is final, so any class can read them directly or reassign them at runtime.
 */
package demo;

public class ConstantsGame {
	public static String ChannelID = "vivoApk";                                        //渠道ID
	public static String Version = "1.0"; 
    public static String BiaoQian = "msnjjzs_msnjjzsvivoapk_100_vivo_apk_20220624";   //统计渠道ID
	public static String TDID = "YOUR_TD_APP_ID";                                      //TD ID
	
	/**
	 * Declared as a boxed Boolean rather than a boolean, so it can be assigned null, and unboxing
	 * a null value in a condition throws NullPointerException.
	 */
	public static Boolean isLan = false;                                            //是否是联运版本，联运true，未联运false
	
	public static String BiaoQianSwitch ="switch";                                   //提审参数名字
	public static String SelfSwitch = "cp";                                          //自己的开关名称
	public static String SelfSwitchValue = "cpxh";                                   //自己的开关值
	
	/**
	 * This group and the group at the end start as empty strings, not null, so a check for a
	 * configured ID must test for emptiness, not just for null.
	 */
	public static String oppoid = "";                                               //oppo的配置
	public static String oppoAppSerect = "";
	public static String oppokaiping = "";
	public static String oppobanner="";
	public static String oppovideo="";
	public static String oppoNative1="";
	public static String oppoNative2="";
	public static String oppoNative3="";
	public static String oppoChaping="";
	public static String oppoAppTitle = "";
	
    public static String vivoMediaId = "YOUR_VIVO_MEDIA_ID";                       //vivo的配置
    public static String vivoAppid = "YOUR_VIVO_APP_ID";
    public static String vivoIcon = "YOUR_VIVO_ICON_POS_ID";
    public static String vivoBanner="YOUR_VIVO_BANNER_POS_ID";
    public static String vivochaping="YOUR_VIVO_INTERSTITIAL_POS_ID";
    public static String vivovideo="YOUR_VIVO_VIDEO_POS_ID";
    public static String vivokaiping="YOUR_VIVO_SPLASH_POS_ID";
    
    public static String topOnappid = "";                                          //TopON的配置
    public static String topOnappkey = "";
    public static String topOnBanner = "";
    public static String topOnchaping="";
    public static String topOnvideo="";
    public static String topOnkaiping="";
    
}
