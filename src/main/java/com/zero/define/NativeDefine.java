/*
 * Shared string constants for a native bridge: result codes that report a call's outcome as text,
 * and event names that identify SDK, background and speech notifications. Each event value is the
 * prefix "NativeDefine." followed by a constant-like name, so event strings stay distinct from
 * plain result codes.
 */
package com.zero.define;

/**
 * Only constants, no state or methods; literal static final Strings are compile-time constants
 * inlined into callers, so changing a value needs callers recompiled.
 */
public class NativeDefine {
    /**
     * Marks a call with no return value; as a non-null String it is compared with equals like the
     * other results.
     */
    public static final String RESULT_NOTHING = "";        // 没有返回值
    /**
     * Equal to String.valueOf(false), so a boolean converted to text matches this code directly.
     */
    public static final String RESULT_FALSE = "false";        //返回false
    /**
     * Equal to String.valueOf(true), the counterpart of RESULT_FALSE.
     */
    public static final String RESULT_TRUE = "true";        //返回true
    /**
     * Reported when a call fails for a reason not covered by another code.
     */
    public static final String RESULT_UNKNOWN = "unknown";    // 未知错误
    /**
     * Reported when the requested function is not supported.
     */
    public static final String RESULT_NOT_SUPPORT = "notSupport";    // 函数不支持

    /**
     * 事件：SDK连接成功
     */
    public static final String EVENT_SDK_MANAGER_BIND_SUCCESSED = "NativeDefine.EVENT_SDK_MANAGER_BIND_SUCCESSED";
    /**
     * 事件：SDK连接失败
     */
    public static final String EVENT_SDK_MANAGER_BIND_FAILED = "NativeDefine.EVENT_SDK_MANAGER_BIND_FAILED";
    /**
     * 事件：SDK登陆成功
     */
    public static final String EVENT_SDK_MANAGER_LOGIN = "NativeDefine.EVENT_SDK_MANAGER_LOGIN";
    /**
     * 事件：SDK退出登陆
     */
    public static final String EVENT_SDK_MANAGER_LOGOUT = "NativeDefine.EVENT_SDK_MANAGER_LOGOUT";
    /**
     *事件：SDK切换帐号
     */
    public static final String EVENT_SDK_MANAGER_SWITCH_USER = "NativeDefine.EVENT_SDK_MANAGER_SWITCH_USER";
    /**
     * 事件：SDK支付完成
     */
    public static final String EVENT_SDK_MANAGER_PAY_SUCCESSED = "NativeDefine.EVENT_SDK_MANAGER_PAY_SUCCESSED";
    /**
     * 事件：SDK支付失败
     */
    public static final String EVENT_SDK_MANAGER_PAY_FAILED = "NativeDefine.EVENT_SDK_MANAGER_PAY_FAILED";
    /**
     * 事件：SDK取消支付
     */
    public static final String EVENT_SDK_MANAGER_PAY_CANCEL = "NativeDefine.EVENT_SDK_MANAGER_PAY_CANCEL";
    /**
     * 事件：SDK通知进入GSS状态
     */
    public static final String EVENT_SDK_MANAGER_GGS_LOGIN = "NativeDefine.EVENT_SDK_MANAGER_GGS_LOGIN";
    /**
     * 事件：SDK通知退出GSS
     */
    public static final String EVENT_SDK_MANAGER_GGS_QUIT = "NativeDefine.EVENT_SDK_MANAGER_GSS_QUIT";
    /**
     * 事件：前台切入后台
     */
    public static final String EVENT_BACKGROUND_MANAGER_STATUS_CHANGED = "NativeDefine.EVENT_BACKGROUND_MANAGER_STATUS_CHANGED";
    /**
     * 事件：讯飞识别服务返回
     */
    public static final String EVENT_SPEECH_MANAGER_IFLYTEK_RETURN = "NativeDefine.EVENT_SPEECH_MANAGER_IFLYTEK_RETURN";
    /**
     * 事件：浮时识别服务返回
     */
    public static final String EVENT_SPEECH_MANAGER_FN_RETURN = "NativeDefine.EVENT_SPEECH_MANAGER_FN_RETURN";
    /**
     * 事件：音量改变
     */
    public static final String EVENT_SPEECH_MANAGER_VOLUME_CHANGED = "NativeDefine.EVENT_SPEECH_MANAGER_VOLUME_CHANGED";

    /**
     * 事件：DybisLoginByQQ
     */
    public static final String EVENT_SDK_MANAGER_DYBISLOGINBYQQ = "NativeDefine.EVENT_SDK_MANAGER_DYBISLOGINBYQQ";
}
