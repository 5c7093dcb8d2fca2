/*
 * Defines string constants for message codes and the keys that go with them; it has no logic, and
 * because these are interface fields they are public, static and final anyway, so the explicit
 * modifiers change nothing. Most message codes are four characters long and come as an AP code
 * paired with a BP code that shares its suffix. Flag and setting keys, the device type and the SOS
 * variants are plain words. Each value is a literal string, so editing one changes the text
 * wherever the constant is used, while renaming a constant leaves that text the same.
 */
package com.valdanix.jiai.protocol;

// 关联表示 消息名称、说明
public interface MsgCodes {
	/**
	 * These keys mix camelCase and underscore forms, as gps_switch shows, so each value has to
	 * keep its exact spelling and case rather than follow one common style.
	 */
	public final static String FLAG                                              ="flag";
	public final static String LOCATION_SECOND                                   ="locationSecond";
	public final static String SERIAL_NUM                                        ="serialNum";
	public final static String FREQUENCY                                         ="frequency";
	public final static String GPS_SWITCH                                        ="gps_switch";
	public final static String IMEI                                              ="imei";

	public final static String DEVICE_TYPE_JIAIW                                        ="JIAIW";

	public final static String BACK                                              ="back";                                  // 返回
	/**
	 * From here codes mostly come as AP/BP pairs with the same two-character suffix. Within a
	 * pair, the comment on the first line describes both codes. The order is reversed for 15 and
	 * 34, which does not affect the values.
	 */
	public final static String MSG_AP00                                          ="AP00";                                  // 当前位置
	public final static String MSG_BP00                                          ="BP00";                                  // 当前签到位置
	public final static String MSG_AP01                                          ="AP01";                                  // 即时签到
	public final static String MSG_BP01                                          ="BP01";
	public final static String MSG_AP91                                          ="AP91";                                  // 追踪签到
	public final static String MSG_BP91                                          ="BP91";
	public final static String MSG_AP02                                          ="AP02";                                  // 锁定监听
	public final static String MSG_BP02                                          ="BP02";
	public final static String MSG_AP92                                          ="AP92";                                  // 拒绝通话
	public final static String MSG_BP92                                          ="BP92";
	public final static String MSG_AP10                                          ="AP10";                                  // 禁止通话时段设置
	public final static String MSG_BP10                                          ="BP10";
	public final static String MSG_AP03                                          ="AP03";                                  // 呼叫SOS联系人
	public final static String MSG_BP03                                          ="BP03";
	public final static String MSG_AP49                                          ="AP49";                                  // 监护号码设置
	public final static String MSG_BP49                                          ="BP49";
	public final static String MSG_APHT                                          ="APHT";                                  // 心率设置
	public final static String MSG_BPHT                                          ="BPHT";
	public final static String MSG_APHP                                          ="APHP";                                  // 健康信息查询
	public final static String MSG_BPHP                                          ="BPHP";
	public final static String MSG_APTM                                          ="APTM";                                  // 体温查询
	public final static String MSG_BPTM                                          ="BPTM";
	/**
	 * BP12 is the only code here with no AP counterpart.
	 */
	public final static String MSG_BP12                                          ="BP12";                                  // 定时上报心率参数链接
	public final static String MSG_BP15                                          ="BP15";                                  // 告警短信闹铃
	public final static String MSG_AP15                                          ="AP15";                                  // 告警短信闹铃设置
	public final static String MSG_BP34                                          ="BP34";                                  // 电子围栏
	public final static String MSG_AP34                                          ="AP34";                                  // 电子围栏设置

	//--sos1:3位SOS号码全为空时；
	//--sos2:3位SOS号码有一个或多个号码非空时
	//--sos3:3位SOS号码在开启怒排除语音外拨；
	public final static String SOS1                                           		 ="sos1";  
	/**
	 * SOS2 and SOS3 use the same lowercase sos-plus-digit form as SOS1, so the three differ only
	 * in their final digit.
	 */
	public final static String SOS2                                           		 ="sos2";
	public final static String SOS3                                           		 ="sos3";

    public final static String PATTERN                                           		 ="pattern"; // 上报模式
}
