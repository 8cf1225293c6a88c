package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) texts for the KN3 tables. ResourceBundle picks this class for that locale from
 * the _zh_CN suffix on the class name.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
    /**
     * Keys start with the table name KN3TLP. The TABLE.KN3TLP.OBJECT key holds the table's title,
     * not a column heading.
     */
    public Object[][] _oM68()
    {
            // Each row is a {key, text} pair. A new array is built on every call, so a caller that
            // edits the result does not change what later calls return. A "\n" inside a text
            // breaks a column heading onto separate lines.
            return new Object[][]
            {
                { "TABLE.KN3TLP.OBJECT","OSA Express LPARS"},
                { "KN3TLP.ORIGINNODE","源节点"},
                { "KN3TLP.TIMESTAMP","收集时间"},
                { "KN3TLP.CHANNEL","通道\n号"},
                { "KN3TLP.LPARNAME","LPAR\n名称"},
                { "KN3TLP.LPARNUM","LPAR\n号"},
                { "KN3TLP.PROCUTL1MN","每分钟\n处理器\n利用率"},
                { "KN3TLP.INKBYTR1MN","每分钟入站\n千字节\n速率"},
                { "KN3TLP.OTKBYTR1MN","每分钟出站\n千字节\n速率"},
                { "KN3TLP.PROCUTL5MN","每 5 分钟\n处理器\n利用率"},
                { "KN3TLP.INKBYTR5MN","每 5 分钟入站\n千字节\n速率"},
                { "KN3TLP.OTKBYTR5MN","每 5 分钟出站\n千字节\n速率"},
                { "KN3TLP.PROCUTL1HR","每小时\n处理器\n利用率"},
                { "KN3TLP.INKBYTR1HR","每小时入站\n千字节\n速率"},
                { "KN3TLP.OTKBYTR1HR","每小时出站\n千字节\n速率"},
                { "KN3TLP.LPARCSS","LPAR 逻辑\n通道\n子系统"},
                { "KN3TLP.LPARSTATUS","LPAR\n状态"},
                { "KN3TLP.LPARSTATUS.ENUM.0","未知"},
                { "KN3TLP.LPARSTATUS.ENUM.1","脱机"},
                { "KN3TLP.LPARSTATUS.ENUM.2","在线"}
            };
    }

    public Object[][] _oM69()
    {
            // The *64 keys and the older byte total keys share their wording but break lines
            // differently. Each key is a separate column, so edit both together.
            return new Object[][]
            {
                { "TABLE.KN3TNA.OBJECT","TN3270 服务器会话可用性"},
                { "KN3TNA.ORIGINNODE","源节点"},
                { "KN3TNA.SYSID","系统标识"},
                { "KN3TNA.TCPIPNAME","TCP/IP\nSTC\n名称"},
                { "KN3TNA.TIMESTAMP","收集\n时间"},
                { "KN3TNA.LUNAME","Telnet\nLU 名称"},
                { "KN3TNA.SNALUNAME","SNA\n应用程序\n名称"},
                { "KN3TNA.REMOTEIP","远程\nIP 地址"},
                { "KN3TNA.LOCALIP","本地\nIP 地址"},
                { "KN3TNA.REMPORT","远程\n端口"},
                { "KN3TNA.LOCALPORT","本地\n端口"},
                { "KN3TNA.STARTTM","会话\n开始时间"},
                { "KN3TNA.ENDTM","会话\n结束时间"},
                { "KN3TNA.BYTSINTOT","接收的\n字节\n总数"},
                { "KN3TNA.GBYTINTOT","接收的\n字节\n总数（以 GB 为单位）"},
                { "KN3TNA.BYTSOUTTOT","发送的\n字节总数"},
                { "KN3TNA.GBYTOUTTOT","发送的\n字节\n总数（以 GB 为单位）"},
                { "KN3TNA.SESSTYPE","会话\n类型"},
                { "KN3TNA.LUSELMETH","LU 选择\n方法"},
                { "KN3TNA.SSLSTATUS","SSL\n状态"},
                { "KN3TNA.FTHISTORY","历史记录"},
                { "KN3TNA.ACTIVE","状态"},
                { "KN3TNA.BYTSTOTTOT","总\n字节数"},
                { "KN3TNA.GBYTTOTTOT","总\n字节数\n（以 GB 为单位）"},
                { "KN3TNA.REMPORTS","远程\n端口\n字符串"},
                { "KN3TNA.LCLPORTS","本地\n端口\n字符串"},
                { "KN3TNA.CONNNUM","连接\n号"},
                { "KN3TNA.DSLEVEL","数据\n源\n级别"},
                { "KN3TNA.TN32NAME","TN3270\n服务器\n名称"},
                { "KN3TNA.AVGRTTOT","平均总\n响应时间"},
                { "KN3TNA.AVGRTIP","平均 IP\n响应时间"},
                { "KN3TNA.AVGRTSNA","平均 SNA\n响应时间"},
                { "KN3TNA.AVGRTCNT","平均\n事务\n计数"},
                { "KN3TNA.AVGRTTM","响应时间\n收集\n时间"},
                { "KN3TNA.TOTTRANS","检测到的\n总\n事务数"},
                { "KN3TNA.DEFRESP","检测到的\n确切\n响应"},
                { "KN3TNA.RTVAR","响应\n时间\n方差"},
                { "KN3TNA.RTDEV","响应时间\n标准\n差"},
                { "KN3TNA.RTVARIP","IP 响应\n时间\n方差"},
                { "KN3TNA.RTDEVIP","IP 响应\n时间标准\n差"},
                { "KN3TNA.RTVARSNA","SNA 响应\n时间\n方差"},
                { "KN3TNA.RTDEVSNA","SNA 响应\n时间标准\n差"},
                { "KN3TNA.LOGMODE","登录方式\n名称"},
                { "KN3TNA.BUCK1CNT","存储区 1\n响应时间\n计数"},
                { "KN3TNA.BUCK1PCT","存储区 1\n响应时间\n百分比"},
                { "KN3TNA.BUCK2CNT","存储区 2\n响应时间\n计数"},
                { "KN3TNA.BUCK2PCT","存储区 2\n响应时间\n百分比"},
                { "KN3TNA.BUCK3CNT","存储区 3\n响应时间\n计数"},
                { "KN3TNA.BUCK3PCT","存储区 3\n响应时间\n百分比"},
                { "KN3TNA.BUCK4CNT","存储区 4\n响应时间\n计数"},
                { "KN3TNA.BUCK4PCT","存储区 4\n响应时间\n百分比"},
                { "KN3TNA.BUCK5CNT","存储区 5\n响应时间\n计数"},
                { "KN3TNA.BUCK5PCT","存储区 5\n响应时间\n百分比"},
                { "KN3TNA.BUCK1BDY","存储区 1\n上\n界"},
                { "KN3TNA.BUCK2BDY","存储区 2\n上\n界"},
                { "KN3TNA.BUCK3BDY","存储区 3\n上\n界"},
                { "KN3TNA.BUCK4BDY","存储区 4\n上\n界"},
                { "KN3TNA.SYSPLEXNAM","综合系统\n名称"},
                { "KN3TNA.SESSIONIND","会话\n指示符"},
                { "KN3TNA.FILLER","*"},
                { "KN3TNA.BYINTOT64","接收的\n字节总数"},
                { "KN3TNA.BYOUTTOT64","发送的\n字节总数"},
                { "KN3TNA.BYTOTTOT64","总\n字节数"}
            };
    }

    public Object[][] _oM70()
    {
            // KN3TNB repeats several KN3TNA headings word for word. Editing one table's text does
            // not change the other.
            return new Object[][]
            {
                { "TABLE.KN3TNB.OBJECT","TN3270 响应时间存储区"},
                { "KN3TNB.ORIGINNODE","源节点"},
                { "KN3TNB.SYSID","系统标识"},
                { "KN3TNB.TCPIPNAME","TCP/IP\nSTC\n名称"},
                { "KN3TNB.TIMESTAMP","收集\n时间"},
                { "KN3TNB.CONNNUM","连接\n号"},
                { "KN3TNB.LUNAME","Telnet\nLU 名称"},
                { "KN3TNB.SNALUNAME","SNA\n应用程序\n名称"},
                { "KN3TNB.REMOTEIP","远程\nIP 地址"},
                { "KN3TNB.LOCALIP","本地\nIP 地址"},
                { "KN3TNB.REMPORT","远程\n端口"},
                { "KN3TNB.LOCALPORT","本地\n端口"},
                { "KN3TNB.BUCKNUM","存储区\n号"},
                { "KN3TNB.BUCKCNT","存储区\n响应时间\n计数"},
                { "KN3TNB.BUCKPCT","存储区\n响应时间\n百分比"},
                { "KN3TNB.BUCKRANG","存储区\n范围"}
            };
    }
}
