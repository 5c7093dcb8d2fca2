/*
 * Defines the parameter keys for message fields as plain string constants with no behaviour. They
 * cover device settings, contact data, results, weather and the address book. A constant's Java
 * name does not always match its value: SMS_SWITTCH holds sosSwitch, PHONE holds phoneNo and
 * OPERATOR_TYPE holds operator. Code that builds or reads these fields should therefore go by the
 * value, not by the constant's name.
 */
package com.valdanix.jiai.protocol;

//关联表示 消息参数关联表、说明
public interface MsgParams {

	public final static String MANUFACTURER              	="manufacturer";                // 厂家序列码
	public final static String CONTENT_LENGTH              	  ="contentLength";               // 内容长度
	public final static String CONTENT              	="content";                   // 内容
	public final static String PHONE              	  ="phoneNo";                   // 联系电话
	public final static String HEART_RATE              	  ="heartRate";                // 心率
	public final static String ALARM_SWITCH                                 ="alarmSwitch";                         // 闹钟开关
	public final static String ALARM_CALL_SWITCH                            ="alarmCallSwitch";                     // 闹钟拨打电话开关
	public final static String GPSCYC                       ="gpsCyc";                                        // GPS上报周期
	public final static String IP                           ="ip";                                            // IP地址
	public final static String PORT                         ="port";                                          // 端口号
	public final static String OPERATOR_TYPE                         ="operator";                  // 代理商类型
	public final static String NO 				="no";
	public final static String NAME              	  ="name";

	/**
	 * This only names the key. The values it may carry for success or failure are not defined in
	 * this interface.
	 */
	public final static String RESULT              	  ="result";  //成功失败
	public final static String NOTICE_DATA  = "noticeData";
	public final static String SMS_SWITTCH             ="sosSwitch";
	public final static String STEP_SWITTCH             ="stepSwitch";
	public final static String WALK_TIME =  "walkTime";
	public final static String PTYPE =  "ptype";
	
	public final static String CITY ="city";
	public final static String WEATHER_CODE = "weatherCode";
	public final static String WEATHER_DESCRIPTION = "weatherDescription";
	public final static String TEMPERATURE = "temperature";
	public final static String TEMPERATURE_MAX = "temperatureMax";
	public final static String TEMPERATURE_MIN = "temperatureMin";

	public final static String ADDRESS_BOOK = "addressBook";
	public final static String STATUS_CODE = "statusCode";
	
}
