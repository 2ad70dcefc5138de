/*
 * Holds the string keys that name counted user actions, with no methods, only String constants.
 * ZIStatistical in this package takes an event String, and these values fit that parameter. A
 * report carries the constant's value, not its name. Two constants with the same value therefore
 * count as one event, while values that differ only in letter case are separate keys. The keys run
 * from detail, category, login and share counters to statistical_ keys for the home, tab,
 * material, post and detail screens.
 */
package com.calrenor.plamcompetitive.statistical;

/**
 * Interface fields are implicitly public, static and final. A String literal constant is copied
 * into each class that reads it at compile time, so a changed value reaches callers only after
 * they are recompiled. A class implementing this interface can use the names unqualified.
 */
public interface ZEventEncode {
    public static final String DETAIL_BIG_PIC = "detail_big_pic";//大图出现次数
    /**
     * DETAIL_COLLECT reports under dish_collect_count, which does not share the detail_ prefix of
     * its neighbours, so a search of reports for detail_ will not find it.
     */
    public static final String DETAIL_COLLECT = "dish_collect_count";//收藏事件
    public static final String DETAIL_DOWNLOAD = "detail_download";//离线下载事件 
    public static final String DETAIL_COMMENT = "detail_comment";//评论事件

    public static final String DETAIL_SHARE = "detail_share";//详情分享

    /**
     * Top-level category clicks and submenu clicks inside a category go to two separate keys, so
     * the totals for the two levels stay apart.
     */
    public static final String SORT_CLICK = "classify_click_count";//分类点击次数
    public static final String SORT_CONTENT = "subClassify_click_count";//分类下子菜单点击次数

    public static final String FOOD_CONTENT = "shicai_click_count";//食材内容
    public static final String MORE_COUNT = "hot_new_more_count";//更多
    public static final String TAG_SELECT = "tag_select_for_user";
    public static final String LIKE_COLLECT = "look_bigImg_count";//点击大图收藏事件
    /**
     * DETAIL_PERPARE, DETAIL_STEP and DETAIL_PLAY are three separate counters, so a tap on a step
     * and a play inside that step are tallied on their own.
     */
    public static final String DETAIL_PERPARE = "video_ready_count";//视频准备次数
    public static final String DETAIL_STEP = "video_product_count";//视频做菜过程点击次数
    public static final String DETAIL_PLAY = "vedio_play_count";//点击做菜过程中播放视频点击次数
    /**
     * These five camelCase keys are separate from the statistical_login_ keys and from
     * STATISTICAL_SHEZHI_LOGOUT further down, so totals under one set never include the other.
     */
    public static final String CLICKCOUNTFORTELEPHONELOGIN = "clickCountForTelephoneLogin";//手机快速登录
    public static final String CLICKCOUNTFORQQLOGIN = "clickCountForQQLogin";//QQ登录
    public static final String CLICKCOUNTFORWEIXINLOGIN = "clickCountForWeixinLogin";//微信登录
    public static final String CLICKCOUNTFORWEIBOLOGIN = "clickCountForWeiboLogin";//微博登录
    public static final String CLICKCOUNTFOREXITLOGIN = "clickCountForExitLogin";//退出登录
    /**
     * WEIXIN_SHARE_COUNT has the same value as PENGYOUQUAN_SHARE_COUNT, so reports sent through
     * either name land on one pengyouquan_share_count counter.
     */
    public static final String WEIXIN_SHARE_COUNT = "pengyouquan_share_count";//微信朋友圈分享
    public static final String XINLANG_WEIBO_SHARE_COUNT = "xinlang_weibo_share_count";//新浪微博朋友圈分享
    /**
     * WEIBO_SHARE_COUNT and XINLANG_WEIBO_SHARE_COUNT both hold xinlang_weibo_share_count and so
     * share one counter.
     */
    public static final String WEIBO_SHARE_COUNT = "xinlang_weibo_share_count";//新浪微博分享
    public static final String QQ_ZONE_SHARE_COUNT = "qzone_share_count";//qq空间分享
    /**
     * QZONE_SHARE_COUNT differs from QQ_ZONE_SHARE_COUNT only by its capital Q. Because the
     * comparison is case-sensitive, the two names report to two different counters.
     */
    public static final String QZONE_SHARE_COUNT = "Qzone_share_count";//qq空间分享
    /**
     * These banner taps are kept apart from STATISTICAL_INDEX_BANNER and STATISTICAL_SHEQU_BANNER,
     * which use other values.
     */
    public static final String BANNER_CLICK = "banner_click_count";//今日美食点击Banner统计
    public static final String CLASS_BANNER_CLICK = "class_banner_click_count";//分类资讯点击统计
    public static final String PUSH_MSG = "pushMsgInfoClick";//推送消息点击统计
    /**
     * The three Topic_ keys start with capitals, so they stay apart from the lower-case qzone,
     * weibo and pengyouquan counters above.
     */
    public static final String QQ_SHARE = "Topic_Qzone_Share_Count";//qq空间分享，包括视频分享和直播课程分享
    public static final String WB_SHARE = "Topic_Weibo_Share_Count";//微博分享，包括视频分享和直播课程分享
    public static final String WX_SHARE = "Topic_Weixin_Share_Count";//微信分享，包括视频分享和直播课程分享
    /**
     * Has the same value as WEIXIN_SHARE_COUNT, so either constant has the same effect.
     */
    public static final String PENGYOUQUAN_SHARE_COUNT = "pengyouquan_share_count";//微信朋友圈分享

    /**
     * 以下以统计_开头
     */
    public static final String STATISTICAL_USER_lIKE = "statistical_user_like";//用户statistical_喜好
    /**
     * Forms a trio of preference keys with STATISTICAL_USER_lIKE, declared just above, and
     * STATISTICAL_USER_EFFECT.
     */
    public static final String STATISTICAL_USER_TASTE = "statistical_user_taste";//用户statistical_口味
    public static final String STATISTICAL_USER_EFFECT = "statistical_user_effect";//用户statistical_療效
    public static final String STATISTICAL_SCENE = "statistical_scene";//场景
    public static final String STATISTICAL_NEW_HAND = "statistical_new_hand";//新手引导
    /**
     * One key covers all six home categories. A caller that needs to tell them apart has to use
     * the label or map overloads of onEvent in ZIStatistical.
     */
    public static final String STATISTICAL_INDEX_BANNER = "statistical_index_banner";//首页banner图
    public static final String STATISTICAL_INDEX_SORT = "statistical_index_sort";//首页六大分类
    public static final String STATISTICAL_INDEX_SEARCH = "statistical_index_search";//首页搜索框
    public static final String STATISTICAL_HOT_MORE = "statistical_hot_more";//优质内容查看更多
    public static final String STATISTICAL_JINGPING_MORE = "statistical_jingping_more";//本周内容精品推荐查看更多
    public static final String STATISTICAL_SUBJECT_MORE = "statistical_subject_more";//专题查看更多
    public static final String STATISTICAL_SUBJECT_ITEM = "statistical_subject_item";//专题
    public static final String STATISTICAL_TALENT_MORE = " statistical_talent_more";//达人控查看更多
    public static final String STATISTICAL_RANK_MORE = "statistical_rank_more";//排行榜查看更多
    public static final String STATISTICAL_MSG_CLICK = "statistical_msg_click";//消息
    /**
     * STATISTICAL_SEARCH_ICON, STATISTICAL_INDEX_SEARCH and STATISTICAL_SEARCH are three distinct
     * search-related keys, each with its own counter.
     */
    public static final String STATISTICAL_SEARCH_ICON = "statistical_search_icon";//菜单里搜索
    public static final String STATISTICAL_SHEQU_BANNER = "statistical_shequ_banner";//社区banner广告图
    /**
     * The detail screen has its own cache and collect pair, STATISTICAL_DISH_DETAIL_CACHE_CLICK
     * and STATISTICAL_DISH_DETAIL_COLLECT_CLICK, so the same action on the two screens is counted
     * apart.
     */
    public static final String STATISTICAL_CACHE_CLICK = "statistical_cache_click";//Tab页缓存点击
    public static final String STATISTICAL_COLLECT_CLICK = "statistical_collect_click";//Tab页收藏点击
    /**
     * There is one key per profile field. Tab widgets 05 and 06 count avatar and nickname grid
     * buttons under other keys.
     */
    public static final String STATISTICAL_NICK_CLICK = "statistical_nick_click";//用户昵称点击
    public static final String STATISTICAL_HEADER_CLICK = "statistical_header_click";//用户头像点击
    public static final String STATISTICAL_BIRTHDAY_CLICK = "statistical_birthday_click";//用户生日点击
    public static final String STATISTICAL_SEX_CLICK = "statistical_sex_click";//性别点击
    public static final String STATISTICAL_SHEZHI_DAFEN = "statistical_shezhi_dafen";//设置里评分
    public static final String STATISTICAL_SHEZHI_SHARE = "statistical_shezhi_share";//设置里分享
    /**
     * Separate from CLICKCOUNTFOREXITLOGIN, whose value is clickCountForExitLogin.
     */
    public static final String STATISTICAL_SHEZHI_LOGOUT = "statistical_shezhi_logout";//设置中退出登录
    /**
     * QQ, sina, tel and wx match the QQ, Weibo, Telephone and Weixin keys of the earlier camelCase
     * set by provider only, not by value.
     */
    public static final String STATISTICAL_LOGIN_QQ = "statistical_login_qq";//QQ登录
    public static final String STATISTICAL_LOGIN_SINA = "statistical_login_sina";//sina登录
    public static final String STATISTICAL_LOGIN_TEL = "statistical_login_tel";//手机快速登录
    public static final String STATISTICAL_LOGIN_WX = "statistical_login_wx";//微信登录

    /**
     * 以下是Tab页统计
     */
    public static final String STATISTICAL_TAB_WIDGET_01 = "statistical_tab_widget_01";//点击“我的关注”网格按钮次数 
    /**
     * The grid-button keys differ only in their two-digit suffix, 01 to 08 here, so the number
     * tells which button was tapped. The talent, post, subject, card and dish widget keys below
     * follow the same pattern.
     */
    public static final String STATISTICAL_TAB_WIDGET_02 = "statistical_tab_widget_02";//点击“粉丝”网格按钮次数
    public static final String STATISTICAL_TAB_WIDGET_03 = "statistical_tab_widget_03";//点击“我的喜欢”网格按钮次数
    public static final String STATISTICAL_TAB_WIDGET_04 = "statistical_tab_widget_04";//点击“我的点赞”网格按钮次数
    public static final String STATISTICAL_TAB_WIDGET_05 = "statistical_tab_widget_05";//点击“头像”网格按钮次数  
    public static final String STATISTICAL_TAB_WIDGET_06 = "statistical_tab_widget_06";//点击“昵称”网格按钮次数
    public static final String STATISTICAL_TAB_WIDGET_07 = "statistical_tab_widget_07";//点击“我的能力”网格按钮次数
    public static final String STATISTICAL_TAB_WIDGET_08 = "statistical_tab_widget_08";//点击“我的订单”网格按钮次数 

    /**
     * 以下是食材统计
     */
    public static final String STATISTICAL_MATERIAL_SORT = "statistical_material_sort";//食材分类页面
    public static final String STATISTICAL_MATERIAL_SUB_SORT = "statistical_material_sub_sort";//食材子分类选择
    /**
     * Counts big-picture taps on material screens apart from DETAIL_BIG_PIC and LIKE_COLLECT.
     */
    public static final String STATISTICAL_MATERIAL_MAX = "statistical_material_max";//食材大图点击

    public static final String STATISTICAL_INSTRUCT_CLICK = "statistical_instruct_click";//教程点击
    public static final String STATISTICAL_TALENT_WIDGET_01 = "statistical_talent_widget_01";//点击“粉丝爱看”网格按钮次数
    public static final String STATISTICAL_TALENT_WIDGET_02 = "statistical_talent_widget_02";//点击“热门好文”网格按钮次数
    public static final String STATISTICAL_TALENT_WIDGET_03 = "statistical_talent_widget_03";//点击“私房推荐”网格按钮次数

    /**
     * STATISTICAL_SUBJECT_WIDGET_01 and 02 further down carry the same descriptions as post 01 and
     * 02 but report under subject_ values, so the two sets never merge.
     */
    public static final String STATISTICAL_POST_WIDGET_01 = "statistical_post_widget_01";//点击“发布热菜”网格按钮次数
    public static final String STATISTICAL_POST_WIDGET_02 = "statistical_post_widget_02";//点击“发布创意菜”网格按钮次数
    public static final String STATISTICAL_POST_WIDGET_03 = "statistical_post_widget_03";//点击“发布车载菜”网格按钮次数
    public static final String STATISTICAL_POST_WIDGET_04 = "statistical_post_widget_04";//点击“发布抓拍菜”网格按钮次数
    public static final String STATISTICAL_POST_WIDGET_05 = "statistical_post_widget_05";//点击“发布私房菜”网格按钮次数
    public static final String STATISTICAL_POST_WIDGET_06 = "statistical_post_widget_06";//点击“发布美食分享”网格按钮次数


    /**
     * These my-page keys are distinct from tab widget keys 01 to 04, even where both describe
     * following, fans or likes.
     */
    public static final String STATISTICAL_MY_FOLLEW_CLICK = "statistical_my_follew_click";//我的关注点击
    public static final String STATISTICAL_MY_FOLLEWED_CLICK = "statistical_my_follewed_click";//我的粉丝点击
    public static final String STATISTICAL_MY_LIKE_CLICK = "statistical_my_like_click";//我的喜爱点击
    public static final String STATISTICAL_MY_POST_CLICK = "statistical_my_post_click";//我的发布点击

    public static final String STATISTICAL_SUBJECT_WIDGET_01 = "statistical_subject_widget_01";//发布热菜网格按钮次数
    public static final String STATISTICAL_SUBJECT_WIDGET_02 = "statistical_subject_widget_02";//发布创意菜网格按钮次数

    /**
     * STATISTICAL_SCENE_SHARE is a separate counter from DETAIL_SHARE and from every
     * platform-specific share key.
     */
    public static final String STATISTICAL_SCENE_SHARE = "statistical_scene_share";//场景详情分享
    public static final String STATISTICAL_SCENE_MORE_RELATIVE = "statistical_scene_more_relative";//场景详情更多相关
    public static final String STATISTICAL_SCAN = "statistical_scan";//扫一扫点击次数
    public static final String STATISTICAL_SAI_MEISHI = "statistical_sai_meishi";//热门栏目点击赛美食查看更多页签
    public static final String STATISTICAL_SEARCH = "statistical_search";//热门栏目点击搜索搜索浮层
    public static final String STATISTICAL_MESSAGE = "statistical_message";//消息盒子和热门搜索框点击
    public static final String STATISTICAL_CARD_WIDGET_01 = "statistical_card_widget_01";//点击网格按钮次数
    public static final String STATISTICAL_CARD_WIDGET_02 = "statistical_card_widget_02";//点击网格按钮次数
    /**
     * The dish widget keys are grouped by a two-digit screen number: dish01 has five buttons, and
     * dish02 and dish03 have three each.
     */
    public static final String STATISTICAL_DISH01_WIDGET_01 = "statistical_dish01_widget_01";//点击网格按钮次数
    public static final String STATISTICAL_DISH01_WIDGET_02 = "statistical_dish01_widget_02";//点击网格按钮次数
    public static final String STATISTICAL_DISH01_WIDGET_03 = "statistical_dish01_widget_03";//点击网格按钮次数
    public static final String STATISTICAL_DISH01_WIDGET_04 = "statistical_dish01_widget_04";//点击网格按钮次数
    public static final String STATISTICAL_DISH01_WIDGET_05 = "statistical_dish01_widget_05";//点击网格按钮次数
    public static final String STATISTICAL_DISH02_WIDGET_01 = "statistical_dish02_widget_01";//点击网格按钮次数
    public static final String STATISTICAL_DISH02_WIDGET_02 = "statistical_dish02_widget_02";//点击网格按钮次数
    public static final String STATISTICAL_DISH02_WIDGET_03 = "statistical_dish02_widget_03";//点击网格按钮次数
    public static final String STATISTICAL_DISH03_WIDGET_01 = "statistical_dish03_widget_01";//点击网格按钮次数
    public static final String STATISTICAL_DISH03_WIDGET_02 = "statistical_dish03_widget_02";//点击网格按钮次数
    public static final String STATISTICAL_DISH03_WIDGET_03 = "statistical_dish03_widget_03";//点击网格按钮次数

    public static final String STATISTICAL_DISH_DETAIL_CACHE_CLICK = "statistical_dish_detail_cache_click";//详情页缓存点击
    public static final String STATISTICAL_DISH_DETAIL_COLLECT_CLICK = "statistical_dish_detail_collect_click";//详情页收藏点击
    /**
     * There is one detail-page share key per platform. The shike keys near the end count the same
     * four platforms for another screen, and neither set shares a value with the older share
     * counters above.
     */
    public static final String STATISTICAL_DISH_DETAIL_WX_FRIEND_SHARE = "statistical_dish_detail_wx_friend_share";//详情页微信分享
    public static final String STATISTICAL_DISH_DETAIL_CIRCLE_SHARE = "statistical_dish_detail_circle_share";//详情页朋友圈分享
    public static final String STATISTICAL_DISH_DETAIL_SINA_SHARE = "statistical_dish_detail_sina_share";//详情页微博分享
    public static final String STATISTICAL_DISH_DETAIL_QQ_ZONE_SHARE = "statistical_dish_detail_qq_zone_share";//详情页QQ空间分享
    public static final String STATISTICAL_DISH_DETAIL_PRE_CLICK = "statistical_dish_detail_pre_click";//详情页前一个点击
    public static final String STATISTICAL_DISH_DETAIL_POST_CLICK = "statistical_dish_detail_post_click";//详情页后一个点击
    public static final String STATISTICAL_DISH_DETAIL_COMMENT_CLICK = "statistical_dish_detail_comment_click";//详情页评论点击
    public static final String STATISTICAL_DISH_DETAIL_PLAY_CLICK = "statistical_dish_detail_play_click";//详情页视频播放点击
    /**
     * STATISTICAL_DISH_SORT and STATISTICAL_DISHES_SORT differ only by "es", so picking the wrong
     * constant counts under the other key without any error.
     */
    public static final String STATISTICAL_DISH_SORT = "statistical_dish_sort";//详情页分类选择
    public static final String STATISTICAL_DISH_SHILIAO_SORT = "statistical_dish_shiliao_sort";//详情页食材选择
    public static final String STATISTICAL_DISHES_SORT = "statistical_dishes_sort";//菜谱分类
    public static final String STATISTICAL_DISHES_PLAY = "statistical_dishes_play";//菜谱播放
    public static final String STATISTICAL_DISH_DETAIL_STEP_CLICK = "statistical_dish_detail_step_click";//详情页步骤点击
    public static final String STATISTICAL_SHIKE_BANNER = "statistical_shike_banner";//视客banner图
    public static final String STATISTICAL_SHIKE_CIRCLE = "statistical_shike_circle";//视客朋友圈
    public static final String STATISTICAL_SHIKE_WX_FRIEND = "statistical_shike_wx_friend";//视客微信好友
    public static final String STATISTICAL_SHIKE_SINA = "statistical_shike_sina";//视客新浪微博
    public static final String STATISTICAL_SHIKE_QQ_ZONE = "statistical_shike_qq_zone";//视客QQ空间
    /**
     * Field order has no effect on any value, so new keys can be added anywhere in the interface.
     */
    public static final String STATISTICAL_SHUIYIN = "statistical_shuiyin";//添加水印
}
