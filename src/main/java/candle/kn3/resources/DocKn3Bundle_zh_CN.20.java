package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Localized resource keys and Chinese display strings for the
 * TCP/IP and OSA related report tables.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

    // KN3TPV - TCP/IP storage statistics
    public Object[][] _oM73() {
        // Each row is a two-element pair of lookup key and display text. Column keys are the table
        // prefix plus a dot and the column name. The row whose key starts with TABLE. and ends
        // with .OBJECT carries the table title. An embedded "\n" splits a heading across lines, so
        // "已分配的\nECSA\n存储量" prints as three stacked lines. Every call builds a new array, so a
        // caller that edits the result does not change what the next call returns. The shared
        // header keys ORIGINNODE, SYSID, HOSTNAME, TCPIPNAME and TIMESTAMP carry the same text in
        // all three tables. Keep them aligned when one changes.
        return new Object[][] {
            {"TABLE.KN3TPV.OBJECT", "TCP/IP 内存统计信息"},
            {"KN3TPV.ORIGINNODE", "源节点"},
            {"KN3TPV.SYSID", "系统标识"},
            {"KN3TPV.HOSTNAME", "主机\n名"},
            {"KN3TPV.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3TPV.TIMESTAMP", "收集\n时间"},
            {"KN3TPV.IPADDRESS", "IP 地址"},
            {"KN3TPV.ALLECSA", "已分配的\nECSA\n存储量"},
            {"KN3TPV.MAXECSA", "已分配的\n最大 ECSA\n存储量"},
            {"KN3TPV.MAXECSALLW", "允许的\n最大 ECSA\n存储量"},
            {"KN3TPV.PCTECSA", "已分配的\nECSA 存储量\n百分比"},
            {"KN3TPV.ALLPVT", "已分配的\n授权专用\n存储量"},
            {"KN3TPV.MAXPVT", "已分配的最大\n授权专用\n存储量"},
            {"KN3TPV.MAXPVTALLW", "允许的最大\n授权专用\n存储量"},
            {"KN3TPV.PCTPVT", "已分配的\n授权专用\n存储量百分比"},
            {"KN3TPV.ECSAINUSE", "当前使用的\nECSA\n存储量"},
            {"KN3TPV.ECSAFREE", "空闲的\nECSA\n存储量"},
            {"KN3TPV.PVTINUSE", "当前使用的\n授权专用\n存储量"},
            {"KN3TPV.PVTFREE", "空闲的\n授权专用\n存储量"},
            {"KN3TPV.C64INUSE", "当前使用的\n64 位\n公共存储量"},
            {"KN3TPV.C64FREE", "空闲的\n64 位\n公共存储量"},
            {"KN3TPV.MAXC64", "已分配的\n最大 64 位\n公共存储量"},
            {"KN3TPV.ALLC64", "已分配的\n64 位\n公共存储量"},
            {"KN3TPV.PCTECSAUSE", "当前使用的\nECSA\n存储量百分比"},
            {"KN3TPV.PCTPVTUSE", "当前使用的\n授权专用\n存储量百分比"},
            {"KN3TPV.PCTC64USE", "正在使用的 64 位\n公共存储量\n百分比"},
            {"KN3TPV.SRCG", "已配置的\nSMC-R"},
            {"KN3TPV.SDCG", "已配置的\nSMC-D"},
            {"KN3TPV.P64U", "64 位专用\n存储在使用"},
            {"KN3TPV.P64F", "64 位专用\n存储可用"},
            {"KN3TPV.P64M", "已分配的最大 64 位\n专用存储量"},
            {"KN3TPV.P64A", "已分配的\n64 位专用存储量"},
            {"KN3TPV.P64T", "64 位专用\n存储跟踪"},
            {"KN3TPV.C64T", "64 位公共\n存储量跟踪"},
            {"KN3TPV.SRFA", "已分配 SMC-R 固定\n量"},
            {"KN3TPV.SRFM", "已分配最大 SMC-R 固定\n量"},
            {"KN3TPV.SRFL", "已允许最大 SMC-R 固定\n量"},
            {"KN3TPV.SRSA", "已分配 SMC-R 发送\n量"},
            {"KN3TPV.SRSM", "已分配最大 SMC-R 发送\n量"},
            {"KN3TPV.SRRA", "已分配 SMC-R 接收\n量"},
            {"KN3TPV.SRRM", "已分配最大 SMC-R 接收\n量"},
            {"KN3TPV.SDFA", "已分配 SMC-D 固定\n量"},
            {"KN3TPV.SDFM", "已分配最大 SMC-D 固定\n量"},
            {"KN3TPV.SDFL", "已允许最大 SMC-D 固定\n量"},
            {"KN3TPV.P64PU", "64 位\n专用在使用量百分比"},
            {"KN3TPV.SRFP", "已分配 SMC-R\n固定量百分比"},
            {"KN3TPV.SDFP", "已分配 SMC-D\n固定量百分比"},
            {"KN3TPV.LPAR", "LPAR\n名称"},
            {"KN3TPV.PLEX", "综合系统\n名称"}
        };
    }

    // KN3TSL - TCP/IP Stack Layer
    public Object[][] _oM74() {
        // KN3TSL lists several counters in three forms. One key has a G prefix and its text adds
        // the suffix 以 G 为单位. One key is plain. One key ends in 64, and its text copies the plain
        // one exactly. For example, SEGSIN and SEGSI64 both read 输入/信息包/计数, so only the key tells
        // the two columns apart. Any new row needs a key that no other row in this table uses.
        // HNFILLER maps to a bare "*", as it does in KN3TTC.
        return new Object[][] {
            {"TABLE.KN3TSL.OBJECT", "TCP/IP 堆栈层"},
            {"KN3TSL.ORIGINNODE", "源节点"},
            {"KN3TSL.SYSID", "系统标识"},
            {"KN3TSL.HOSTNAME", "主机\n名"},
            {"KN3TSL.HNFILLER", "*"},
            {"KN3TSL.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3TSL.TIMESTAMP", "收集\n时间"},
            {"KN3TSL.RECDGMRT", "接收\n数据报\n速率"},
            {"KN3TSL.GSEGSIN", "输入\n信息包\n计数（以 G 为单位）"},
            {"KN3TSL.SEGSIN", "输入\n信息包\n计数"},
            {"KN3TSL.GSEGSOUT", "输出\n信息包\n计数（以 G 为单位）"},
            {"KN3TSL.SEGSOUT", "输出\n信息包\n计数"},
            {"KN3TSL.XMTDGMRT", "发送\n数据报\n速率"},
            {"KN3TSL.IDGMFORW", "转发的\n输入\n数据报数"},
            {"KN3TSL.IDGMFORWR", "输入\n数据报\n转发速率"},
            {"KN3TSL.IDGMIERR", "出错的\n输入\n数据报数"},
            {"KN3TSL.IDGMDEL", "传递的\n输入\n数据报数"},
            {"KN3TSL.IDGMDELR", "输入数据报\n传递速率"},
            {"KN3TSL.INDISCRDS", "输入\n废弃数"},
            {"KN3TSL.INDISPCT", "输入\n废弃\n百分比"},
            {"KN3TSL.OUTDISCRDS", "输出\n废弃数"},
            {"KN3TSL.ODISCRDP", "输出\n废弃\n百分比"},
            {"KN3TSL.ONORTES", "输出\n无路由数"},
            {"KN3TSL.REASMCOUNT", "重新组装\n计数"},
            {"KN3TSL.REASMPCT", "重新组装\n百分比"},
            {"KN3TSL.REASFCOUNT", "重新组装\n失败\n计数"},
            {"KN3TSL.REASFPCT", "重新组装\n失败\n百分比"},
            {"KN3TSL.FRAGCOUNT", "分段\n计数"},
            {"KN3TSL.FRGTOREA", "需要\n重新组装的\n片段数"},
            {"KN3TSL.FRAGPCT", "分段\n百分比"},
            {"KN3TSL.FRAGFAIL", "分段\n失败数"},
            {"KN3TSL.FRAGFPCT", "分段\n失败\n百分比"},
            {"KN3TSL.TCPSESSCNT", "TCP\n会话\n计数"},
            {"KN3TSL.TCPCOACL", "已接受的\nTCP\n连接数"},
            {"KN3TSL.TCPCOACH", "已接受的\nTCP 连接数\n高水位标记"},
            {"KN3TSL.TCPCOACR", "TCP 连接\n接受速率"},
            {"KN3TSL.TCPCODRL", "已废弃的\nTCP 连接\n数"},
            {"KN3TSL.TCPGSEGIN", "TCP 输入\n数据段\n计数（以 G 为单位）"},
            {"KN3TSL.TCPSEGSIN", "TCP 输入\n数据段\n计数"},
            {"KN3TSL.TCPRSEGR", "TCP 接收\n数据段速率"},
            {"KN3TSL.TCPGSEGOUT", "TCP 输出\n数据段\n计数（以 G 为单位）"},
            {"KN3TSL.TCPSEGSOUT", "TCP 输出\n数据段\n计数"},
            {"KN3TSL.TCPTRMSR", "TCP 发送\n数据段速率"},
            {"KN3TSL.TCPRXMTS", "TCP\n重新发送\n数据段数"},
            {"KN3TSL.TCPRXMITPT", "TCP\n重新发送\n百分比"},
            {"KN3TSL.TCPRXMTR", "TCP 数据段\n重新传输\n速率"},
            {"KN3TSL.TCPRXMTE", "超出\nTCP 重新发送\n阈值"},
            {"KN3TSL.TCPRSEGE", "TCP 接收的\n错误数据段数"},
            {"KN3TSL.TCPRSEGER", "TCP 接收的\n错误数据段\n速率"},
            {"KN3TSL.TCPWPSLS", "发送的\nTCP 窗口\n探测数"},
            {"KN3TSL.TCPOOSEG", "TCP\n错序\n数据段数"},
            {"KN3TSL.TCPOOSPL", "TCP 错序\n数据段\n百分比"},
            {"KN3TSL.TCPWINPD", "TCP 窗口\n探测\n废弃数"},
            {"KN3TSL.TCPKAD", "TCP\n保持活动\n废弃数"},
            {"KN3TSL.TCPFW2D", "TCP\nFINWAIT2\n超时数"},
            {"KN3TSL.UTOTDGMRG", "接收的 UDP\n数据报\n总数（以 G 为单位）"},
            {"KN3TSL.UTOTDGMR", "接收的 UDP\n数据报\n总数"},
            {"KN3TSL.UDPDGRMGIN", "UDP 输入\n数据报\n计数（以 G 为单位）"},
            {"KN3TSL.UDPDGRMSIN", "UDP 输入\n数据报\n计数"},
            {"KN3TSL.URECDGMR", "UDP 接收\n数据报\n速率"},
            {"KN3TSL.UDPDGMGOUT", "UDP 输出\n数据报\n计数（以 G 为单位）"},
            {"KN3TSL.UDPDGMSOUT", "UDP 输出\n数据报\n计数"},
            {"KN3TSL.UXMTDGMRT", "UDP 发送\n数据报\n速率"},
            {"KN3TSL.UDPINERRS", "UDP\n输入\n错误数"},
            {"KN3TSL.UDPNOPORTS", "UDP\n无端口\n计数"},
            {"KN3TSL.UDPINERPCT", "UDP\n废弃\n百分比"},
            {"KN3TSL.SEGSI64", "输入\n信息包\n计数"},
            {"KN3TSL.SEGSO64", "输出\n信息包\n计数"},
            {"KN3TSL.TCPSEGI64", "TCP 输入\n数据段\n计数"},
            {"KN3TSL.TCPSEGO64", "TCP 输出\n数据段\n计数"},
            {"KN3TSL.UDPDGMI64", "UDP 输入\n数据报\n计数"},
            {"KN3TSL.UDPDGMO64", "UDP 输出\n数据报\n计数"},
            {"KN3TSL.UDPDGMT64", "UDP 接收\n数据报\n总数"}
        };
    }

    // KN3TTC - OSA 10 GbE Port Control
    public Object[][] _oM75() {
        // Most KN3TTC counters come in pairs. Each has a plain key and a key with a T prefix, and
        // the T text ends in 总数 where the plain one ends in 数. For example, PPRCV reads 接收的/暂停
        // MAC/信息包数 and TPPRCV reads the same with 信息包总数. A reworded label must keep that
        // difference so the two columns can still be told apart.
        return new Object[][] {
            {"TABLE.KN3TTC.OBJECT", "OSA 10 千兆位端口控制"},
            {"KN3TTC.ORIGINNODE", "源节点"},
            {"KN3TTC.SYSID", "系统标识"},
            {"KN3TTC.HOSTNAME", "主机\n名"},
            {"KN3TTC.HNFILLER", "*"},
            {"KN3TTC.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3TTC.TIMESTAMP", "收集\n时间"},
            {"KN3TTC.CHANNEL", "通道\n号"},
            {"KN3TTC.PORTNAME", "端口名称"},
            {"KN3TTC.PORTNUM", "端口\n号"},
            {"KN3TTC.PPRCV", "接收的\n暂停 MAC\n信息包数"},
            {"KN3TTC.TPPRCV", "接收的\n暂停 MAC\n信息包总数"},
            {"KN3TTC.PPXMT", "发送的\n暂停 MAC\n信息包数"},
            {"KN3TTC.TPPXMT", "发送的\n暂停 MAC\n信息包总数"},
            {"KN3TTC.XONPRCV", "接收的\nXON\n信息包数"},
            {"KN3TTC.TXONPRCV", "接收的\nXON\n信息包总数"},
            {"KN3TTC.XONPXMT", "发送的\nXON\n信息包数"},
            {"KN3TTC.TXONPXMT", "发送的\nXON\n信息包总数"},
            {"KN3TTC.XOFFPRCV", "接收的\nXOFF\n信息包数"},
            {"KN3TTC.TXOFFPRCV", "接收的\nXOFF\n信息包总数"},
            {"KN3TTC.XOFFPXMT", "发送的\nXOFF\n信息包数"},
            {"KN3TTC.TXOFFPXMT", "发送的\nXOFF\n信息包总数"},
            {"KN3TTC.TCFLG", "陷阱\n控制\n标志"}
        };
    }
}
