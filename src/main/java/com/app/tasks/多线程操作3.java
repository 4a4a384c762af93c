/*
 * Runs task A or task B off the main thread, chosen by 线程过程's argument; any other argument does
 * nothing. Each task reads its control flag from 公用模块 on every round and posts screen changes
 * through 界面更新. The flag is checked again there, because a click may change it in between.
 */
package com.app.tasks;

import com.e4a.runtime.api.u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * The app's background tasks. "A" cancels every like of 公用模块.userid while 公用模块.AS is 1; "B" waits for
 * the QR login while 公用模块.等待扫码 is 1. Screen changes go to the main thread.
 */
public class 多线程操作3 extends u591au7ebfu7a0bu64cdu4f5c {

	@Override
	protected void 线程过程(String 参数) {
		if (参数.equals("A")) {
			取消所有点赞();
		} else if (参数.equals("B")) {
			等待扫码登录();
		}
	}

	private void 取消所有点赞() {
		MessageDeleteWindow 窗口 = (MessageDeleteWindow) u5e94u7528u64cdu4f5c.读取窗口("留言删除窗口");
		String 用户 = 公用模块.userid;
		// The service returns one photo id per line, so the total shown is the number of pieces
		// after splitting on "\n".
		String[] 作品 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码(公用模块.服务地址 + "/likes?userid=" + 用户), "\n");
		界面更新(() -> 窗口.初始留言标签.标题("总点赞数:" + 作品.length));
		int 已取消 = 0;
		for (String 作品ID : 作品) {
			if (公用模块.AS != 1) {
				return;
			}
			if (u7f51u7edcu64cdu4f5c.取网页源码(公用模块.服务地址 + "/unlike?userid=" + 用户 + "&photo=" + 作品ID).equals("ok")) {
				// 数目 copies the count for the lambda, which may run later. The third success posts
				// 取消点赞:3 even if more succeed before that update runs.
				int 数目 = ++已取消;
				界面更新(() -> {
					窗口.已删留言标签.标题("取消点赞:" + 数目);
					添加一行(窗口, "已取消点赞：" + 作品ID);
				});
			}
		}
		界面更新(() -> {
			// a second click on 按钮3 may have stopped the task meanwhile
			if (公用模块.AS == 1) {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				窗口.按钮3.标题("一键取消所有点赞");
				公用模块.AS = 2;
				添加一行(窗口, "取消点赞任务已完成！");
			}
		});
	}

	private static void 添加一行(MessageDeleteWindow 窗口, String 内容) {
		窗口.留言列表框.添加项目(内容);
		窗口.留言列表框.置现行选中项(窗口.留言列表框.取项目数() - 1);
	}

	private void 等待扫码登录() {
		while (公用模块.等待扫码 == 1) {
			// The wait comes before each request, so the first poll happens a second after the
			// start. An empty reply means no scan yet, and the loop also ends once 等待扫码 is changed
			// elsewhere.
			u7cfbu7edfu76f8u5173u7c7b.延时(1000);
			String 用户 = u7f51u7edcu64cdu4f5c.取网页源码(公用模块.服务地址 + "/qrlogin?token=" + 公用模块.ID);
			if (!用户.equals("")) {
				界面更新(() -> {
					// a tap on the QR picture may have cancelled the login meanwhile
					if (公用模块.等待扫码 == 1) {
						公用模块.userid = 用户;
						公用模块.等待扫码 = 0;
						u7a97u53e3u53e0u52a0.取消叠加(u5e94u7528u64cdu4f5c.读取窗口("刷人气窗口"), u5e94u7528u64cdu4f5c.读取窗口("二维码窗口"));
						u5e94u7528u64cdu4f5c.弹出提示("登录成功！");
					}
				});
				return;
			}
		}
	}
}
