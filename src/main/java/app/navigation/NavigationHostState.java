/*
 * Keeps the current, back and forward navigation info in three holders created with v_2.q, plus a
 * navigator reference that DisposableCleanup kind 0 clears. BackgroundTaskRunner kind 0 writes
 * these holders and NavStateUpdater reads them.
 */
package app.navigation;

import b6.j_2;

import h1.e2_2;
import h1.v_2;

import java.util.List;

/**
 * 导航状态封装
 * 用于在 Compose 中管理路由栈信息与当前状态
 */
public final class NavigationHostState {

    /** 初始状态 */
    public final e2_2 defaultState = v_2.q(j_2.b_2.a);

    /** 返回栈状态 */
    public final e2_2 backInfo;

    /** 当前状态 */
    public final e2_2 currentInfo;

    /** 前进栈状态 */
    public final e2_2 forwardInfo;

    /** 当前导航器引用 */
    public b6.e_2 navigator;

    public NavigationHostState(
            z5.e_2 currentInfo,
            List backInfo,
            List forwardInfo
    ) {
        this.backInfo = v_2.q(backInfo);
        this.currentInfo = v_2.q(currentInfo);
        this.forwardInfo = v_2.q(forwardInfo);
    }
}
