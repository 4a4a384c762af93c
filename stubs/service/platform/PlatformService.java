package platform;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/**
 * Stand-in for the video platform's login and like service, for this app's QR login and like cancelling.
 * GET, UTF-8 text, state in memory:
 * /qrcode.png?token=T a plain PNG, marks T waiting; /qrlogin?token=T "" until scanned, then the user id;
 * /scan?token=T&amp;userid=U the phone's side of a scan; /like?userid=U&amp;photo=P adds a like;
 * /likes?userid=U the liked photo ids, one a line; /unlike?userid=U&amp;photo=P "ok" when removed, else "".
 */
public final class PlatformService {
	private final Map<String, String> 登录 = new ConcurrentHashMap<>();
	private final Map<String, List<String>> 点赞 = new ConcurrentHashMap<>();

	/** Starts the service on the port (0: a free one) of this machine. */
	public static HttpServer start(int 端口) throws IOException {
		PlatformService 服务 = new PlatformService();
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress("localhost", 端口), 0);
		服务器.createContext("/", 服务::回答);
		服务器.start();
		return 服务器;
	}

	public static void main(String[] args) throws IOException {
		System.out.println("listening on " + start(Integer.parseInt(args[0])).getAddress());
	}

	private void 回答(HttpExchange 交换) throws IOException {
		Map<String, String> 参数 = new HashMap<>();
		String 查询 = 交换.getRequestURI().getRawQuery();
		for (String 项 : 查询 == null ? new String[0] : 查询.split("&")) {
			String[] 键值 = 项.split("=", 2);
			参数.put(键值[0], 键值.length > 1 ? URLDecoder.decode(键值[1], StandardCharsets.UTF_8) : "");
		}
		String 令牌 = 参数.get("token"), 用户 = 参数.get("userid"), 作品 = 参数.get("photo");
		List<String> 作品表 = 用户 == null ? null : 点赞.computeIfAbsent(用户, u -> new CopyOnWriteArrayList<>());
		byte[] 回复;
		switch (交换.getRequestURI().getPath()) {
			case "/qrcode.png":
				登录.put(令牌, "");
				回复 = 二维码图片();
				break;
			case "/qrlogin":
				回复 = 文本(登录.getOrDefault(令牌, ""));
				break;
			case "/scan":
				登录.put(令牌, 用户);
				回复 = 文本("ok");
				break;
			case "/like":
				作品表.add(作品);
				回复 = 文本("ok");
				break;
			case "/likes":
				回复 = 文本(String.join("\n", 作品表));
				break;
			case "/unlike":
				回复 = 文本(作品表.remove(作品) ? "ok" : "");
				break;
			default:
				交换.sendResponseHeaders(404, -1);
				交换.close();
				return;
		}
		交换.sendResponseHeaders(200, 回复.length);
		try (OutputStream 输出 = 交换.getResponseBody()) {
			输出.write(回复);
		}
	}

	private static byte[] 文本(String 文本) {
		return 文本.getBytes(StandardCharsets.UTF_8);
	}

	/** A plain picture in the QR code's place: a dark square on white. */
	private static byte[] 二维码图片() throws IOException {
		BufferedImage 图片 = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
		Graphics 画笔 = 图片.getGraphics();
		画笔.setColor(Color.WHITE);
		画笔.fillRect(0, 0, 64, 64);
		画笔.setColor(Color.BLACK);
		画笔.fillRect(8, 8, 48, 48);
		ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
		ImageIO.write(图片, "png", 输出);
		return 输出.toByteArray();
	}
}
