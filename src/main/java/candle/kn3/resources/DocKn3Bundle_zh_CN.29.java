package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKn3Bundle_zh_CN extends ResourceBundle
	implements Versioned
{
	private final static IntegerVersion version = new IntegerVersion(100);

	private static Bundle bundle = null;
	/**
	 * The map is static, so all instances share it and it is filled once. The capacity of 43 is
	 * only a starting size, and the map grows as rows are added.
	 */
	private static HashMap map = new HashMap(43);

	public Object[][] _oM100() {
		// A "\n" in a value breaks a column heading into lines. The TABLE.<id>.OBJECT key holds
		// the table's title.
		return new Object[][] {
			{ "TABLE.KN37SE.OBJECT","KN3 OSA Express7 端口错误" },
			{ "KN37SE.ORIGINNODE","源节点" },
			{ "KN37SE.SYSID","系统标识" },
			{ "KN37SE.TCPIPNAME","TCP/IP\nSTC\n名称" },
			{ "KN37SE.TIMESTAMP","收集\n时间" },
			{ "KN37SE.CHANNEL","通道\n号" },
			{ "KN37SE.PORTNAME","端口名称" },
			{ "KN37SE.OSAFILLER","*" },
			{ "KN37SE.PORTNUM","端口\n号" },
			{ "KN37SE.CRCRCV","接收的\nCRC 错误\n信息包数" },
			{ "KN37SE.TCRCRCV","接收的\nCRC 错误\n信息包总数" },
			{ "KN37SE.ILBRCV","接收的\n非法字节\n信息包数" },
			{ "KN37SE.TILBRCV","接收的\n非法字节\n信息包总数" },
			{ "KN37SE.ERBRCV","接收的\n错误字节\n信息包数" },
			{ "KN37SE.TERBRCV","接收的\n错误字节\n信息包总数" },
			{ "KN37SE.FRGRCV","接收的\n分段\n帧数" },
			{ "KN37SE.TFRGRCV","接收的\n分段\n帧总数" },
			{ "KN37SE.LEPRCV","接收的\n长度错误\n信息包数" },
			{ "KN37SE.TLEPRCV","接收的\n长度错误\n信息包总数" },
			{ "KN37SE.JBRRCV","接收的\nJabber\n帧数" },
			{ "KN37SE.TJBRRCV","接收的\nJabber\n帧总数" },
			{ "KN37SE.USFRCV","接收的\n过小\n帧数" },
			{ "KN37SE.TUSFRCV","接收的\n过小\n帧总数" },
			{ "KN37SE.OSFRCV","接收的\n过大\n帧数" },
			{ "KN37SE.TOSFRCV","接收的\n过大\n帧总数" },
			{ "KN37SE.INTFIDX","接口\n索引" }
		};
	}

	public Object[][] _oM101() {
		return new Object[][] {
			{ "TABLE.KN37SS.OBJECT","KN3 OSA Express7 端口摘要" },
			{ "KN37SS.ORIGINNODE","源节点" },
			{ "KN37SS.SYSID","系统标识" },
			{ "KN37SS.TCPIPNAME","TCP/IP\nSTC\n名称" },
			{ "KN37SS.TIMESTAMP","收集\n时间" },
			{ "KN37SS.PORTNAME","端口名称" },
			{ "KN37SS.PORTNUM","端口\n号" },
			{ "KN37SS.PORTTYP","端口类型" },
			{ "KN37SS.CHANNEL","通道\n号" },
			{ "KN37SS.MACACT","活动 MAC\n地址" },
			{ "KN37SS.MACBRN","固化\nMAC\n地址" },
			{ "KN37SS.TRAFST","LAN\n流量\n状态" },
			{ "KN37SS.SRVMODE","服务方式" },
			{ "KN37SS.PRCV","接收的\n信息包数" },
			{ "KN37SS.TPRCV","接收的信息包\n总数" },
			{ "KN37SS.PXMT","发送的\n信息包数" },
			{ "KN37SS.TPXMT","发送的信息包\n总数" },
			{ "KN37SS.PROX","接收\n或发送的\n信息包数" },
			{ "KN37SS.TPKTS","信息包\n总数" },
			{ "KN37SS.PRATE","信息包\n速率" },
			{ "KN37SS.ORATE","八位元\n速率" },
			{ "KN37SS.ORCV","接收的\n八位元数" },
			{ "KN37SS.TORCV","接收的\n八位元\n总数" },
			{ "KN37SS.OXMT","发送的\n八位元数" },
			{ "KN37SS.TOXMT","发送的\n八位元\n总数" },
			{ "KN37SS.OROX","接收\n或发送的\n八位元数" },
			{ "KN37SS.TOCTS","八位元\n总数" },
			{ "KN37SS.DISST","禁用\n状态" },
			{ "KN37SS.CFGNAME","配置\n名称" },
			{ "KN37SS.CFGSPD","配置\n速度\n方式" },
			{ "KN37SS.ACTSPD","活动\n速度\n方式" },
			{ "KN37SS.EUSGID","独占\n使用标识" },
			{ "KN37SS.EUSGMAC","独占\n使用 MAC" },
			{ "KN37SS.IPV4VMAC","IPv4\n第 3 层\nVMAC" },
			{ "KN37SS.IPV6VMAC","IPv6\n第 3 层\nVMAC" },
			{ "KN37SS.INTFIDX","接口\n索引" },
			{ "KN37SS.IFPORTIDX","端口\n接口\n索引" }
		};
	}

	public Object[][] _oM102() {
		return new Object[][] {
			{ "TABLE.KN37ST.OBJECT","KN3 OSA Express7 端口 THR" },
			{ "KN37ST.ORIGINNODE","源节点" },
			{ "KN37ST.SYSID","系统标识" },
			{ "KN37ST.TCPIPNAME","TCP/IP\nSTC\n名称" },
			{ "KN37ST.TIMESTAMP","收集\n时间" },
			{ "KN37ST.PORTNAME","端口名称" },
			{ "KN37ST.PORTNUM","端口\n号" },
			{ "KN37ST.TP64REC","接收的\n64 字节\n的信息包总数" },
			{ "KN37ST.P64REC","接收的\n64 字节\n的信息包数" },
			{ "KN37ST.P64XMT","发送的\n64 字节\n的信息包数" },
			{ "KN37ST.TP64XMT","发送的\n64 字节\n的信息包总数" },
			{ "KN37ST.TP127REC","接收的\n65 至 127 字节的\n信息包总数" },
			{ "KN37ST.P127REC","接收的\n65 至 127 字节的\n信息包数" },
			{ "KN37ST.P127XMT","发送的\n65 至 127 字节的\n信息包数" },
			{ "KN37ST.TP127XMT","发送的\n65 至 127 字节的\n信息包总数" },
			{ "KN37ST.TP255REC","接收的\n128 至 255 字节的\n信息包总数" },
			{ "KN37ST.P255REC","接收的\n128 至 255 字节的\n信息包数" },
			{ "KN37ST.P255XMT","发送的\n128 至 255 字节的\n信息包数" },
			{ "KN37ST.TP255XMT","发送的\n128 至 255 字节的\n信息包总数" },
			{ "KN37ST.TP511REC","接收的\n256 至 511 字节的\n信息包总数" },
			{ "KN37ST.P511REC","接收的\n256 至 511 字节的\n信息包数" },
			{ "KN37ST.P511XMT","发送的\n256 至 511 字节的\n信息包数" },
			{ "KN37ST.TP511XMT","发送的\n256 至 511 字节的\n信息包总数" },
			{ "KN37ST.TP1023REC","接收的\n512 至 1023 字节的\n信息包总数" },
			{ "KN37ST.P1023REC","接收的\n512 至 1023 字节的\n信息包数" },
			{ "KN37ST.P1023XMT","发送的\n512 至 1023 字节的\n信息包数" },
			{ "KN37ST.TP1023XMT","发送的\n512 至 1023 字节的\n信息包总数" },
			{ "KN37ST.TP1522REC","接收的\n1024 至 1522 字节的\n信息包总数" },
			{ "KN37ST.P1522REC","接收的\n1024 至 1522 字节的\n信息包数" },
			{ "KN37ST.P1522XMT","发送的\n1024 至 1522 字节的\n信息包数" },
			{ "KN37ST.TP1522XMT","发送的\n1024 至 1522 字节的\n信息包总数" },
			{ "KN37ST.TPMAXREC","接收的\n1523 至最大字节的\n信息包总数" },
			{ "KN37ST.PMAXREC","接收的\n1523 至最大字节的\n信息包数" },
			{ "KN37ST.PMAXXMT","发送的\n1523 至最大字节的\n信息包数" },
			{ "KN37ST.TPMAXXMT","发送的\n1523 至最大字节的\n信息包总数" },
			{ "KN37ST.BCPREC","接收的\n广播信息包\n数" },
			{ "KN37ST.TBCPREC","接收的\n广播信息包\n总数" },
			{ "KN37ST.BCPXMT","发送的\n广播信息包\n数" },
			{ "KN37ST.TBCPXMT","发送的\n广播信息包\n总数" },
			{ "KN37ST.MCPREC","接收的\n多点广播信息包\n数" },
			{ "KN37ST.TMCPREC","接收的\n多点广播信息包\n总数" },
			{ "KN37ST.MCPXMT","发送的\n多点广播信息包\n数" },
			{ "KN37ST.TMCPXMT","发送的\n多点广播信息包\n总数" },
			{ "KN37ST.CHANNEL","通道\n号" }
		};
	}

	public final static Bundle getBundle() {
		// The shared Bundle is created and registered with both managers only on the first call.
		// Later calls reuse it.
		if(bundle==null){
			bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle",BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() {
		return version.getVersion();
	}

	public int compareVersion(Object version){
		// The parameter shadows the static field, so this.version is needed to reach the field.
		return this.version.compareVersion(version);
	}

	public Enumeration getKeys() {
		// Rows are loaded lazily on first use. If no _oM method exists, the map stays empty and
		// loading is retried on every call.
		if(map.isEmpty())
			loadMap();
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() { return mi.hasNext(); }
			public Object nextElement() { return mi.next(); }
		};
	}

	/**
	 * A null return means this bundle lacks the key, which lets ResourceBundle fall back to a
	 * parent bundle.
	 */
	public Object  handleGetObject(String key) {
		if (key == null) throw new NullPointerException();
		if(map.isEmpty()) loadMap();
		return map.get(key);
	}

	// Collects the key/value rows from every declared "_oM" table method.
	private void loadMap() {
		// getDeclaredMethods returns methods in no set order. If a key appears in two tables, the
		// table read last wins.
		Method methods[] = getClass().getDeclaredMethods();
		try {
			for(int i=0;i<methods.length;i++) {
				Method method = methods[i];
				if(method.getName().startsWith("_oM")) {
					// Each table is invoked through reflection without setAccessible, so the _oM
					// methods must stay public. If one is made private, the call throws, and the
					// catch below drops every table not yet read.
					Object rows[][] = (Object[][]) method.invoke(this, (Object[])null);
					for(int j=0;j<rows.length;j++) {
						map.put((String) rows[j][0], rows[j][1]);
					}
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
