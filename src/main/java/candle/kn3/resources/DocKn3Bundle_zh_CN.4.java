package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies the translated key and value tables for the KN3 FTP, ICMP and IP resource sections.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {
    /**
     * Returns the FTP section as {key, translated text} rows. A new array is built on every call,
     * so a caller may change it without affecting later calls. The "TABLE.KN3FTP.OBJECT" row holds
     * the section title, and every other key is "KN3FTP." followed by a field name. An embedded
     * "\n" splits a label over lines, so "传输\n开始时间" is two lines. The breaks are part of the value
     * and must survive any edit. Keys ending in ".ENUM.n" give the label for code n of the field
     * named before it, here 0 and 1 for NMIFTPE.
     */
    public Object[][] _oM22() {
        return new Object[][] {
            {"TABLE.KN3FTP.OBJECT", "TCP/IP FTP"},
            {"KN3FTP.ORIGINNODE", "源节点"},
            {"KN3FTP.FTSTART", "传输\n开始时间"},
            {"KN3FTP.FTEND", "传输\n结束时间"},
            {"KN3FTP.FTDUR", "传输\n持续时间"},
            {"KN3FTP.FTBYTES", "发送\n字节数"},
            {"KN3FTP.FTUSER", "服务器上的\n用户标识"},
            {"KN3FTP.FTFILE", "数据集\n名称"},
            {"KN3FTP.FTLPORT", "本地 IP\n端口"},
            {"KN3FTP.FTRPORT", "远程 IP\n端口"},
            {"KN3FTP.FTTYPE", "角色"},
            {"KN3FTP.FTCMD", "命令"},
            {"KN3FTP.FTHISTORY", "历史记录"},
            {"KN3FTP.FTLIP", "本地\nIP 地址"},
            {"KN3FTP.FTRIP", "远程\nIP 地址"},
            {"KN3FTP.SYSID", "系统标识"},
            {"KN3FTP.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3FTP.TIMESTAMP", "收集\n时间"},
            {"KN3FTP.GFTBYTES", "发送\n字节数\n（以 GB 为单位）"},
            {"KN3FTP.CLTUSERID", "客户机\n用户标识"},
            {"KN3FTP.LASTREPLY", "对客户机的\n最近一次应答"},
            {"KN3FTP.TRANSMODE", "传输\n方式"},
            {"KN3FTP.FILETYPE", "文件\n类型"},
            {"KN3FTP.DATATYPE", "数据\n类型"},
            {"KN3FTP.DSTYPE", "数据\n集\n类型"},
            {"KN3FTP.DATASTRUCT", "数据\n结构"},
            {"KN3FTP.PDSNAME", "PDS\n成员\n名"},
            {"KN3FTP.DSNAME2", "新数据\n集名称"},
            {"KN3FTP.PDSNAME2", "新 PDS\n成员名称"},
            {"KN3FTP.LINKID", "FTP\n会话\n标识"},
            {"KN3FTP.ACTIVE", "状态"},
            {"KN3FTP.FTLPORTS", "本地 IP\n端口\n字符串"},
            {"KN3FTP.FTRPORTS", "远程 IP\n端口\n字符串"},
            {"KN3FTP.SRVUSERIDX", "扩展\n服务器上的\n用户标识"},
            {"KN3FTP.LASTREPLYD", "对客户机的\n最近一次应答的\n描述"},
            {"KN3FTP.SRVRLOGSID", "服务器\n登录\n会话标识"},
            {"KN3FTP.DATACONID", "TCP 数据\n连接标识"},
            {"KN3FTP.CNTRLCONID", "TCP 控制\n连接标识"},
            {"KN3FTP.NMIFTPE", "NMI FTP\n增强功能"},
            {"KN3FTP.NMIFTPE.ENUM.0", "不可用"},
            {"KN3FTP.NMIFTPE.ENUM.1", "可用"},
            {"KN3FTP.LCLPORTI4", "本地\n端口"},
            {"KN3FTP.RMTPORTI4", "远程\n端口"},
            {"KN3FTP.APPLNAME", "应用程序\n名称"},
            {"KN3FTP.FTPFILLER", "*"},
            {"KN3FTP.XFERBYTES", "传输\n字节数"},
            {"KN3FTP.SECMECH", "安全性\n机制"},
            {"KN3FTP.SECSESSPLV", "会话\n保护级别"},
            {"KN3FTP.SECXFERPLV", "传输\n保护级别"},
            {"KN3FTP.SECLOGMETH", "登录\n方法"},
            {"KN3FTP.SECPROTLV", "安全性\n协议级别"},
            {"KN3FTP.SECPROTCS", "密码\n规范"}
        };
    }

    /**
     * Returns the ICMP global counter section, using the same row layout with the "KN3GCG."
     * prefix. Some values, such as TOTALRECVD, end in "\n" and so hold one more line break than
     * they have visible lines.
     */
    public Object[][] _oM23() {
        return new Object[][] {
            {"TABLE.KN3GCG.OBJECT", "KN3 ICMP 全局计数器"},
            {"KN3GCG.ORIGINNODE", "源节点"},
            {"KN3GCG.SYSID", "系统标识"},
            {"KN3GCG.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3GCG.TIMESTAMP", "收集\n时间"},
            {"KN3GCG.TOTALRECVD", "接收的\n总消息数\n"},
            {"KN3GCG.TOTINBERR", "总入站\n错误\n消息数"},
            {"KN3GCG.TOTALSENT", "发送的总\n消息数"},
            {"KN3GCG.TOTOUTERR", "总出站\n错误\n消息数"},
            {"KN3GCG.TOTMSGSRC", "发送和\n接收的\n总消息数"},
            {"KN3GCG.PCTINBERR", "入站\n错误\n百分比"},
            {"KN3GCG.PCTOUTERR", "出站\n错误\n百分比"},
            {"KN3GCG.TOTPCTINER", "总入站\n错误\n百分比"},
            {"KN3GCG.TOTPCTOTER", "总出站\n错误\n百分比"},
            {"KN3GCG.ICMPVRSN", "ICMP\n版本"}
        };
    }

    /**
     * Returns the ICMP type counter section under "KN3GCT.". INBMSGSPT and OUTMSGSPT each come
     * with ENUM.0 and ENUM.1 rows whose keys start with the field key. Renaming a field therefore
     * means renaming its two code rows as well.
     */
    public Object[][] _oM24() {
        return new Object[][] {
            {"TABLE.KN3GCT.OBJECT", "KN3 ICMP 类型计数器"},
            {"KN3GCT.ORIGINNODE", "源节点"},
            {"KN3GCT.SYSID", "系统标识"},
            {"KN3GCT.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3GCT.TIMESTAMP", "收集\n时间"},
            {"KN3GCT.TOTMSGRECV", "接收的\n总消息数\n"},
            {"KN3GCT.TOTMSGSENT", "发送的\n总消息数\n"},
            {"KN3GCT.TOTMSGSRC", "发送和\n接收的\n总消息数"},
            {"KN3GCT.ICMPVRSN", "ICMP\n版本"},
            {"KN3GCT.ICMPTYPE", "ICMP\n类型"},
            {"KN3GCT.INBMSGSPT", "支持\n入站\n消息"},
            {"KN3GCT.INBMSGSPT.ENUM.0", "否"},
            {"KN3GCT.INBMSGSPT.ENUM.1", "是"},
            {"KN3GCT.OUTMSGSPT", "支持\n出站\n消息"},
            {"KN3GCT.OUTMSGSPT.ENUM.0", "否"},
            {"KN3GCT.OUTMSGSPT.ENUM.1", "是"}
        };
    }

    /**
     * Returns the IP counter section under "KN3GIC.". As in the other sections, each key appears
     * once in this table.
     */
    public Object[][] _oM25() {
        return new Object[][] {
            {"TABLE.KN3GIC.OBJECT", "KN3 IP 计数器统计信息"},
            {"KN3GIC.ORIGINNODE", "源节点"},
            {"KN3GIC.SYSID", "系统标识"},
            {"KN3GIC.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3GIC.TIMESTAMP", "收集\n时间"},
            {"KN3GIC.TOTHDRERR", "总头\n错误数"},
            {"KN3GIC.TOTDGRMRCV", "接收的\n数据报\n总数"},
            {"KN3GIC.TOTINNORTE", "无路由\n总错误\n数"},
            {"KN3GIC.TOTADDRERR", "无效地址\n错误\n总数"},
            {"KN3GIC.TOTUNKPROT", "未知协议\n错误\n总数"},
            {"KN3GIC.TOTTRUNC", "截断错误\n总数"},
            {"KN3GIC.TOTFORWDGM", "转发的\n输入数据报\n总数"},
            {"KN3GIC.TOTREASMRQ", "所需的重新\n装配总数"},
            {"KN3GIC.TOTREASMSU", "重新组装\n总数"},
            {"KN3GIC.TOTREASMTO", "重新组装\n超时\n总数"},
            {"KN3GIC.TOTREASMFL", "重新组装\n失败\n总数"},
            {"KN3GIC.IDGRMDISC", "废弃的输入\n数据报数"},
            {"KN3GIC.TOTOUTNORT", "输出无路由\n总数"},
            {"KN3GIC.TOTDELIVER", "已交付的\n输入数据报\n总数"},
            {"KN3GIC.TOTDGRMREQ", "输出\n数据报\n请求总数"},
            {"KN3GIC.TOTDGRMFOR", "转发的\n输出数据报\n总数"},
            {"KN3GIC.ODGRMDISC", "废弃的\n输出\n数据报数"},
            {"KN3GIC.TOTFRGREQD", "所需的\n分段\n总数"},
            {"KN3GIC.TOTFRGSUCC", "分段\n总数"},
            {"KN3GIC.TOTFRGFAIL", "分段\n失败\n总数"},
            {"KN3GIC.TOTFRGCREA", "分段\n创建\n总数"},
            {"KN3GIC.TOTINZIIP", "输入\nzIIP 包\n总数"},
            {"KN3GIC.TOTOUTZIIP", "输出\nzIIP 包\n总数"},
            {"KN3GIC.RECDGMRT", "接收\n数据报\n速率"},
            {"KN3GIC.XMTDGMRT", "发送\n数据报\n速率"},
            {"KN3GIC.IDGMFORWR", "输入\n数据报\n转发速率"},
            {"KN3GIC.IDGMDELR", "输入数据报\n传递速率"},
            {"KN3GIC.INDISPCT", "输入\n废弃\n百分比"},
            {"KN3GIC.ODISCRDP", "输出\n废弃\n百分比"},
            {"KN3GIC.TOTREASMPT", "重新组装\n总百分比\n"},
            {"KN3GIC.TOTRFAILPT", "重新组装\n失败总百分比\n"},
            {"KN3GIC.TOTFRAGPCT", "分段\n总百分比\n"},
            {"KN3GIC.TOTFRAGFPT", "分段失败\n总百分比\n"},
            {"KN3GIC.TOTINDGDIS", "废弃的\n总输入\n数据报数"},
            {"KN3GIC.TOTOUTDISC", "废弃的\n总输出\n数据报数"},
            {"KN3GIC.TOTINDISPT", "输入废弃\n总百分比\n"},
            {"KN3GIC.TOTOUTDSPT", "输出废弃\n总百分比\n"},
            {"KN3GIC.IPVERSION", "IP\n版本"}
        };
    }

    /**
     * Returns the IP general statistics section under "KN3GIG.". Its longer labels are split into
     * three lines by two "\n" breaks.
     */
    public Object[][] _oM26() {
        return new Object[][] {
            {"TABLE.KN3GIG.OBJECT", "KN3 IP 常规统计信息"},
            {"KN3GIG.ORIGINNODE", "源节点"},
            {"KN3GIG.SYSID", "系统标识"},
            {"KN3GIG.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3GIG.TIMESTAMP", "收集\n时间"},
            {"KN3GIG.TOTDLYERCL", "设备层\n总调用次数\n"},
            {"KN3GIG.TOTFUPKERR", "帧解压缩\n总错误数\n"},
            {"KN3GIG.TOTINDIMEM", "由于内存存储量\n废弃的输入数据报\n总数"},
            {"KN3GIG.TOTOUTDSYN", "由于同步错误\n废弃的输出数据报\n总数"},
            {"KN3GIG.TOTOUTDASY", "由于不同步错误\n废弃的输出数据报\n总数"},
            {"KN3GIG.TOTOUTDMEM", "由于内存存储量\n废弃的输出数据报\n总数"}
        };
    }

}
