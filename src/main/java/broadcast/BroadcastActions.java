/*
 * Defines the intent action strings the app uses to send and match broadcasts. Most actions are
 * built by appending a ".broadcast." suffix to APP_PACKAGE, which copies AppConfig.mainPackage, so
 * their values change whenever that package changes. The rest are fixed literals that stay the
 * same under any package. Every field is a constant expression made of literals and final
 * constants, so the compiler inlines each value into the classes that read it, and any edit needs
 * those classes rebuilt. A receiver matches an action only when the whole string is equal,
 * including case.
 */
package broadcast;

import appconfig.AppConfig;

//新增广播
//请有一个简短的注释说明该广播的用处
public class BroadcastActions {
    /**
     * Copies mainPackage rather than appPackage. Both hold the same string in AppConfig, so
     * switching between them changes no action unless the two diverge. For example, appFinish
     * resolves to mainPackage followed by ".broadcast.appfinish".
     */
    public static final String APP_PACKAGE= AppConfig.mainPackage;

    // APP完全退出广播
    public static final String appFinish = APP_PACKAGE + ".broadcast.appfinish";

    /**
     * Package-derived: builds with a different mainPackage produce a different action string here,
     * so their senders and receivers do not match each other's broadcasts.
     */
    public static final String emuAdInfo = APP_PACKAGE + ".broadcast.emu.adInfo";

    public static final String isAllowWithdraw = APP_PACKAGE + ".broadcast.isAllowWithdraw";

    public static final String modGameOut = APP_PACKAGE + ".broadcast.mod.gameout";

    public final static String emuPs2GameOut = APP_PACKAGE + ".broadcast.emu.ps2.gameout";

    public final static String emuSelectLevel = APP_PACKAGE + ".broadcast.emu.selectLevel";


    // APP finishActivity广播
    public static final String finishActivity = "com.wufun.finish.activity";
    //模拟器聚焦广播
    public static final String interrupt = APP_PACKAGE + ".broadcast.interrupt";


    // 通知栏删除广播
    public static final String downNotifyDel = "com.wufun.down.notify.del";

    // 通知栏下载广播
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    // 通知栏下载广播
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    // 下载游戏广播
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    // 获取第三方下载权限
    public static final String downloadPermissGet = "com.download.permiss.get";

    // 设置广播
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    // ----------------下载广播---------------------//
    public static final String downloadStart = APP_PACKAGE + ".broadcast.downloadStart";
    public static final String downloadPause = APP_PACKAGE + ".broadcast.downloadPause";
    public static final String downloadComplete = APP_PACKAGE + ".broadcast.downloadComplete";
    /**
     * A fixed literal among package-derived download actions, so it keeps this value whatever
     * mainPackage is set to.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadDel = APP_PACKAGE + ".broadcast.downloadDel";
    /**
     * Uses its own literal prefix, unlike the other fixed actions. A receiver's filter must copy
     * it character for character.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


    //手机截屏广播
    public static final String shareImage ="com.wufun.share.image";

    // -----------------quick_action---------------------- //
    // 我的游戏，刷新游戏
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /**
     * Paired with unzipFailed above, but only this one is package-derived. A receiver that filters
     * on both must not assume the two share a prefix.
     */
    public static final String downAndUnzipSuccess = APP_PACKAGE + ".broadcast.down_and_unzip_success";

    // 更新游戏，刷新游戏信息
    public static final String refreshPurchasedGame = APP_PACKAGE + ".broadcast.refreshPurchasedGame";
    /**
     * Listed under the same comment as refreshPurchasedGame, but it is a separate action with its
     * own suffix. A filter must list each action to receive both.
     */
    public static final String refreshMyGame = APP_PACKAGE + ".broadcast.refreshMyGame";
    // 内存卡不足 广播
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    // apk下载完成 广播
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    // apk obb下载完成 广播
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    // apk 根据 gameId 和 版本号 到服务器上 查找最新的 下载链接广播
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    // rootreceiver app_status_change广播
    public static final String accountStatusChange = APP_PACKAGE + ".broadcast.account_status_change";

    // uid变化广播
    public static final String accountStatusUidChange = APP_PACKAGE + ".broadcast.account_status_uidchange";

    // 登陆失败广播
    public static final String actionLogin701 = APP_PACKAGE + ".broadcast.action_login_701";

    // 登陆成功广播
    public static final String actionLoginSuccess = APP_PACKAGE + ".broadcast.action_login_success";

    // 退出登录广播
    public static final String actionLoginOut = APP_PACKAGE + ".broadcast.action_login_out";

    // 版本检查广播
    public static final String actionCheckVersion =  APP_PACKAGE+ ".broadcast.action_check_version";

    // 本地对战结束广播
    public static final String actionLocalBattleFinish = APP_PACKAGE + ".broadcast.action_local_battle_finish";

    // 购买刷新广播
    public static final String actionPurchaseRefresh = APP_PACKAGE + ".broadcast.action_purchase_refresh";

    // 上报广播
    public static final String gameStart15 = APP_PACKAGE + ".broadcast.gamestart15";
    /**
     * The trailing digits are just part of the string. gameStart15 and gameStart160 are distinct
     * actions, and a filter for one never matches the other.
     */
    public static final String gameStart160 = APP_PACKAGE + ".broadcast.gamestart160";
    public static final String gameOut = APP_PACKAGE + ".broadcast.gameout";



    // 上报广播
    public static final String emuLogin = APP_PACKAGE + ".broadcast.emu.login";
    /**
     * The shared ".broadcast.emu." segment is naming only. Intent filters compare whole action
     * strings and offer no prefix or wildcard match, so each emu action must be registered on its
     * own.
     */
    public static final String emuExit = APP_PACKAGE + ".broadcast.emu.exit";
    public static final String emuResume = APP_PACKAGE + ".broadcast.emu.resume";

    // 上报广播
    public static final String emuPspCountdown = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = APP_PACKAGE + ".broadcast.emu.psp.limitquit";

    // hideShareTip
    public static final String actionHideShareTip = APP_PACKAGE + ".broadcast.action_hideShareTip";

    // 上报广播
    public static final String playTime = APP_PACKAGE + ".broadcast.playtime";

    // 上报广播
    public static final String gameStartBattle15 = APP_PACKAGE+ ".broadcast.gamestartbattle15";

    // 上报广播
    public static final String gameStartLocalBattle = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = APP_PACKAGE + ".broadcast.gameendlocalbattle";

    public static final String netBattleMatchEfficiency = APP_PACKAGE + ".broadcast.netbattlematchefficiency";

    /**
     * The suffixes of the Vippopup actions differ in case, for example "exitVippopup" versus
     * "showvippopup". Because a differently cased string is a different action, reuse these
     * constants instead of retyping the values.
     */
    public static final String emuExitVippopup = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    public static final String emuUesVippopup = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String emuShowVippopup = APP_PACKAGE + ".broadcast.emu.showvippopup";
    /**
     * Its suffix starts with a capital N ("NotpromptVippopup"), unlike its neighbours, which is
     * one more reason to refer to the constant itself.
     */
    public static final String emuNotPromptVippopup = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnclickVippopup = APP_PACKAGE + ".broadcast.emu.onclickVippopup";

    public static final String emuOnclickFunction = APP_PACKAGE + ".broadcast.emu.onclickFunction";

    // 消除本地未下载重复文件广播
    public static final String deleteCheckHasFile = APP_PACKAGE + ".broadcast.deletecheckhasfile";

    public static final String payGameCheckEnd = APP_PACKAGE + ".broadcast.paygamecheckend";
    public static final String payGameFinish = APP_PACKAGE + ".broadcast.paygamefinish";


    // 购买vip成功广播
    public static final String actionRaiseVipSuccess = APP_PACKAGE + ".broadcast.action_raise_vip_success";
    // 购买后 更新用户该游戏购买状态
    public static final String actionUpdateUserPurchaseInfo = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";

    /**
     * The dots inside this long suffix are ordinary characters of the action string and create no
     * hierarchy for matching.
     */
    public static final String overmindSpWriteIntroductionShow = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

    // 备份游戏完成
    public static final String backupGameFinish = APP_PACKAGE + ".broadcast.backup_game_finish";

    //显示弹窗更新dialog
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    // 云存档上传进度
    public static final String downloadUpdateProgress = APP_PACKAGE + ".broadcast.download_update_progress";
    // 云存档上传完成
    public static final String downloadUpdateComplete = APP_PACKAGE + ".broadcast.download_update_complete";
    // app 更新
    public static final String appUpdate = APP_PACKAGE + ".broadcast.appUpdate";
    // network error
    public static final String networkError = APP_PACKAGE + ".broadcast.network_error";


    /**
     * 微信拍摄公众号广播
     */
    public final static String wechatOfficialPapa =APP_PACKAGE+ ".broadcast.wechatofficialpapa";

    public static final String coinFlote = APP_PACKAGE + ".broadcast.coinflote";
    public static final String emuCommonPoint = APP_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String startDownloadLiveRes = APP_PACKAGE + ".broadcast.startDownloadLiveRes";



    public static final String actionRewardAnim = APP_PACKAGE + ".broadcast.action_reward_anim";

    //环形动画 通知栏 刷新当前进度
    public static final String actionUnreadNotify = APP_PACKAGE + ".broadcast.action_unread_notify";

    //云游戏Battle
    public static final String cloudDelete = APP_PACKAGE + ".com.cloud.delete";
    /**
     * cloudDelete above is package-derived and uses ".com.cloud.delete" instead of a ".broadcast."
     * segment. These two are fixed literals, so the three cloud actions share no common prefix at
     * runtime.
     */
    public static final String cloudDownCloud =  "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud =  "com.cloud.game.main.downCloud";


    public static final String emuOpenGoldfinger = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = APP_PACKAGE + ".broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot = APP_PACKAGE + ".broadcast.emu.shareScreenshot";

    /**
     * The suffix "emulogcat" has no dot after "emu", so unlike the other emu actions it does not
     * begin with ".broadcast.emu.".
     */
    public static final String emuLogcat = APP_PACKAGE + ".broadcast.emulogcat";
}
