// A stand-in for the payment web service that can't be had here, for the app's tests and tries (see PAYMENT.md).
package payment;

import java.io.*;
import java.math.BigDecimal;
import java.net.*;
import java.nio.charset.Charset;
import java.nio.file.*;
import java.security.*;
import java.util.*;
import java.util.regex.*;

/**
 * Answers POST (new order), GET ?id=&merchantId=&signature= (order status) and PUT (cancel) on any path ending in
 * /merchant/order, one request per connection, each connection on its own thread. Merchants and customers come
 * from a data file (see payment-data.txt); orders live in memory only.
 */
public class PaymentService
{
	static final Charset CP1252 = Charset.forName("windows-1252");

	record Merchant(String id, String name, String password, Set<String> posIds)
	{
	}

	/** answer is 20 (pays), 120 (declines) or 30 (never answers); it comes delayMillis after the POST. */
	record Customer(String id, String shortCode, int answer, long delayMillis)
	{
	}

	record Answer(int status, String orderId, BigDecimal paidAmount)
	{
	}

	static final class Order
	{
		final String id, merchantId;
		final BigDecimal amount;
		final Customer customer;
		final long created;
		int status;

		Order(String id, String merchantId, BigDecimal amount, Customer customer, long created, int status)
		{
			this.id = id;
			this.merchantId = merchantId;
			this.amount = amount;
			this.customer = customer;
			this.created = created;
			this.status = status;
		}

		/** The status at the given time: a pending order turns to the customer's answer once its delay has passed. */
		int statusAt(long now)
		{
			if (status == 30 && customer != null && customer.answer() != 30 && now - created >= customer.delayMillis())
			{
				status = customer.answer();
			}
			return status;
		}
	}

	private final ServerSocket server;
	private final Thread acceptor;
	private final Map<String, Merchant> merchants = new HashMap<>();
	private final Map<String, Customer> customersById = new HashMap<>();
	private final Map<String, Customer> customersByShortCode = new HashMap<>();
	private final Map<String, Order> orders = new HashMap<>();
	private final Set<String> usedNumbers = new HashSet<>();
	private int orderCounter;

	private PaymentService(int port, Path data) throws IOException
	{
		load(data);
		server = new ServerSocket();
		server.setReuseAddress(true);
		server.bind(new InetSocketAddress(port), 100);
		acceptor = new Thread(this::acceptLoop, "payment-accept");
		acceptor.setDaemon(true);
	}

	/** Loads the data file, binds the port and serves on background daemon threads; returns once bound. */
	public static PaymentService start(int port, Path data) throws IOException
	{
		PaymentService service = new PaymentService(port, data);
		service.acceptor.start();
		return service;
	}

	/** The port actually bound (useful when started on port 0). */
	public int port()
	{
		return server.getLocalPort();
	}

	/** Stops accepting connections; connections being served finish on their own. */
	public void stop()
	{
		try
		{
			server.close();
		}
		catch (IOException e)
		{
			// already closed
		}
	}

	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
		Path data = Path.of(args.length > 1 ? args[1] : "stubs/payment/payment-data.txt");
		PaymentService service = start(port, data);
		System.out.println("[payment] listening on port " + service.port() + ", data " + data);
		service.acceptor.join();
	}

	private void load(Path data) throws IOException
	{
		Pattern answers = Pattern.compile("(pays|declines) +(\\d+(?:\\.\\d+)?)|never");
		for (String line : Files.readAllLines(data, CP1252))
		{
			String[] f = line.trim().split("\\s*\\|\\s*", -1);
			Matcher how = answers.matcher(f.length == 4 ? f[3] : "");
			if (line.isBlank() || f[0].startsWith("#"))
			{
				continue;
			}
			else if (f[0].equals("merchant") && f.length == 5)
			{
				merchants.put(f[1], new Merchant(f[1], f[2], f[3], Set.of(f[4].split("\\s*,\\s*"))));
			}
			else if (f[0].equals("customer") && how.matches())
			{
				int answer = how.group(1) == null ? 30 : how.group(1).equals("pays") ? 20 : 120;
				Customer c = new Customer(f[1], f[2], answer, answer == 30 ? 0 : (long) (Double.parseDouble(how.group(2)) * 1000));
				customersById.put(c.id(), c);
				customersByShortCode.put(c.shortCode(), c);
			}
			else
			{
				throw new IOException(data + ": unreadable line '" + line + "'");
			}
		}
	}

	private void acceptLoop()
	{
		while (!server.isClosed())
		{
			try
			{
				Socket socket = server.accept();
				Thread t = new Thread(() -> serve(socket), "payment-conn");
				t.setDaemon(true);
				t.start();
			}
			catch (IOException e)
			{
				// closed by stop(), or a failed accept: go round and check
			}
		}
	}

	/** Reads one request (headers, then Content-Length body bytes), answers it and closes the connection. */
	private void serve(Socket socket)
	{
		try (socket)
		{
			socket.setSoTimeout(5000);
			InputStream in = new BufferedInputStream(socket.getInputStream());
			ByteArrayOutputStream head = new ByteArrayOutputStream();
			int b, last = 0;
			while ((last & 0xFFFF) != 0x0A0A && last != 0x0D0A0D0A && head.size() < 65536 && (b = in.read()) >= 0)
			{
				head.write(b);
				last = last << 8 | b;
			}
			if (head.size() == 0)
			{
				return;
			}
			String[] lines = head.toString(CP1252).split("\r?\n");
			int length = 0;
			for (int i = 1; i < lines.length; i++)
			{
				if (lines[i].toLowerCase().matches("content-length: *\\d+ *"))
				{
					length = Integer.parseInt(lines[i].substring(15).trim());
				}
			}
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			try
			{
				for (int c; body.size() < length && (c = in.read()) >= 0; )
				{
					body.write(c);
				}
			}
			catch (SocketTimeoutException e)
			{
				// Content-Length promised more than came: go on with what did
			}
			String[] request = lines[0].trim().split(" +");
			String bodyText = body.toString(CP1252);
			Answer answer = request.length == 3 ? handle(request[0], request[1], bodyText) : error(101);
			String json = "{\"statusDescription\":\"" + describe(answer.status()) + "\",\"orderId\":"
				+ (answer.orderId() == null ? "null" : "\"" + answer.orderId() + "\"")
				+ ",\"discountPercentage\":0,\"discountAmount\":0,\"paidAmount\":" + answer.paidAmount().toPlainString()
				+ ",\"status\":" + answer.status() + "}";
			byte[] bytes = json.getBytes(CP1252);
			OutputStream out = socket.getOutputStream();
			out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nConnection: close\r\nTransfer-Encoding: chunked\r\n\r\n"
				+ Integer.toHexString(bytes.length) + "\r\n").getBytes(CP1252));
			out.write(bytes);
			out.write("\r\n0\r\n\r\n".getBytes(CP1252));
			out.flush();
			System.out.println("[payment] " + lines[0] + (bodyText.isEmpty() ? "" : " " + bodyText.replaceAll("\r?\n", " "))
				+ "\n[payment]   -> " + json);
			socket.shutdownOutput();
			in.skip(in.available());
		}
		catch (IOException | RuntimeException e)
		{
			System.out.println("[payment] connection failed: " + e);
		}
	}

	/** Applies PAYMENT.md's rules, in its order, to one request. */
	synchronized Answer handle(String method, String target, String body)
	{
		long now = System.currentTimeMillis();
		int q = target.indexOf('?');
		String path = q < 0 ? target : target.substring(0, q);
		Map<String, String> f = null;
		if (path.endsWith("/merchant/order"))
		{
			f = method.equals("GET") ? query(q < 0 ? "" : target.substring(q + 1))
				: method.equals("POST") || method.equals("PUT") ? parseObject(body) : null;
		}
		if (f == null)
		{
			return error(101);
		}
		Merchant m = merchants.get(v(f, "merchantId"));
		if (m == null)
		{
			return error(140);
		}
		if (!method.equals("GET") && !m.posIds().contains(v(f, "posId")))
		{
			return error(141);
		}
		String plain = method.equals("POST")
			? v(f, "customerId") + v(f, "merchantId") + v(f, "posId") + v(f, "posOrderNumber") + v(f, "uniqueNumber")
				+ v(f, "typeId") + v(f, "merchantName") + v(f, "amount") + v(f, "amountForDiscount")
			: method.equals("PUT") ? v(f, "id") + v(f, "merchantId") + v(f, "posId") + v(f, "posOrderNumber") + v(f, "status")
			: v(f, "id") + v(f, "merchantId");
		if (!sha256(plain + m.password()).equals(v(f, "signature")))
		{
			return error(142);
		}
		if (method.equals("POST"))
		{
			if (!usedNumbers.add(m.id() + "|" + v(f, "uniqueNumber")))
			{
				return error(143);
			}
			String type = v(f, "typeId");
			Customer c = (type.equals("3") ? customersByShortCode : customersById).get(v(f, "customerId"));
			if (c == null)
			{
				return error(150);
			}
			String text = v(f, "amount");
			BigDecimal amount = text.matches("-?\\d+(\\.\\d+)?") ? new BigDecimal(text) : BigDecimal.ZERO;
			if (amount.signum() <= 0)
			{
				return error(360);
			}
			if (!type.equals("2") && !type.equals("3"))
			{
				return error(101);
			}
			Order o = new Order("ord-" + ++orderCounter, m.id(), amount, c, now, type.equals("2") ? 20 : 30);
			orders.put(o.id, o);
			return answer(o, now);
		}
		Order o = orders.get(v(f, "id"));
		if (o == null || !o.merchantId.equals(m.id()))
		{
			return error(160);
		}
		if (method.equals("PUT"))
		{
			if (!v(f, "status").equals("161"))
			{
				return error(101);
			}
			if (o.statusAt(now) == 30)
			{
				o.status = 161;
			}
		}
		return answer(o, now);
	}

	private static Answer answer(Order o, long now)
	{
		int status = o.statusAt(now);
		return new Answer(status, o.id, status == 20 ? o.amount : BigDecimal.ZERO);
	}

	private static Answer error(int status)
	{
		return new Answer(status, null, BigDecimal.ZERO);
	}

	private static String describe(int status)
	{
		return switch (status)
		{
			case 20 -> "Betaald / paid";
			case 30 -> "Wacht op de klant / waiting for the customer";
			case 101 -> "Bericht onleesbaar / message unreadable";
			case 120 -> "Geweigerd door de klant / declined by the customer";
			case 140 -> "Winkelier onbekend / unknown merchant";
			case 141 -> "Kassa onbekend / unknown POS";
			case 142 -> "Handtekening klopt niet / wrong signature";
			case 143 -> "Uniek nummer al gebruikt / unique number already used";
			case 150 -> "Klant onbekend / unknown customer";
			case 160 -> "Order onbekend / unknown order";
			case 161 -> "Order geannuleerd / order cancelled";
			case 360 -> "Bedrag moet boven 0 zijn / amount must be above 0";
			default -> "Status " + status;
		};
	}

	private static String v(Map<String, String> f, String key)
	{
		return f.getOrDefault(key, "");
	}

	private static Map<String, String> query(String query)
	{
		Map<String, String> f = new HashMap<>();
		for (String pair : query.split("&"))
		{
			int eq = pair.indexOf('=');
			if (eq > 0)
			{
				f.put(pair.substring(0, eq), pair.substring(eq + 1));
			}
		}
		return f;
	}

	/** One member of a flat JSON object: "key": "string", or "key": bare (a number, or nothing as in "typeId": ,). */
	private static final Pattern MEMBER = Pattern.compile("\\s*\"([^\"]*)\"\\s*:\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|([^,\"]*?))\\s*(?:,|$)");

	/** Reads a flat JSON object leniently (bare values as their trimmed text); null when the text is no such object. */
	static Map<String, String> parseObject(String text)
	{
		String s = text.trim();
		if (!s.startsWith("{") || !s.endsWith("}"))
		{
			return null;
		}
		Map<String, String> f = new HashMap<>();
		Matcher m = MEMBER.matcher(s.substring(1, s.length() - 1));
		for (int at = 0; at < s.length() - 2 && !s.substring(1 + at, s.length() - 1).isBlank(); at = m.end())
		{
			if (!m.region(at, s.length() - 2).lookingAt())
			{
				return null;
			}
			f.put(m.group(1), m.group(2) != null ? m.group(2).replaceAll("\\\\(.)", "$1") : m.group(3));
		}
		return f;
	}

	/** Lower-case hex SHA-256 over the Windows-1252 bytes of the text. */
	static String sha256(String text)
	{
		try
		{
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(CP1252)))
			{
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
