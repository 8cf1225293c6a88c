package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese texts for the KN3ISS table and its columns. The _zh_CN suffix follows the
 * ResourceBundle naming pattern, so getBundle can select this class for the zh_CN locale. Every
 * key here must match, character for character, the key used by the code that looks it up. A
 * misspelt key simply finds no text in this class.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Builds a new array on every call, inner rows included, so a caller that changes the result
   * does not affect later calls. Each row holds two items: a String key first, then its display
   * text.
   */
  public Object[][] _oM38() {
      // Keys follow "KN3ISS.<column>", plus one table title, "TABLE.KN3ISS.OBJECT". A "\n" inside
      // a text splits the heading into stacked lines, so "收集\n时间" shows on two lines. A key with a
      // trailing G, such as IKETOUTPRG beside IKETOUTPR, carries the same heading plus the suffix
      // "（以 G 为单位）", which marks a count in units of G. Keys ending in ".ENUM.<n>" label the coded
      // value n of the column named before it: 0 is 禁用 (disabled) and 1 is 启用 (enabled), except
      // for FLTSETIUSE, where 0 is 缺省值 (default) and 1 is 策略 (policy).
      return new Object[][] {
      
    // TABLE.KN3ISS.OBJECT
    { "TABLE.KN3ISS.OBJECT", "IPSec 状态" },
    
    // KN3ISS.ORIGINNODE
    { "KN3ISS.ORIGINNODE", "源节点" },
    
    // KN3ISS.SYSPLEXNAM
    { "KN3ISS.SYSPLEXNAM", "综合系统\n名称" },
    
    // KN3ISS.SYSID
    { "KN3ISS.SYSID", "系统标识" },
    
    // KN3ISS.TCPIPNAME
    { "KN3ISS.TCPIPNAME", "TCP/IP\nSTC\n名称" },
    
    // KN3ISS.TIMESTAMP
    { "KN3ISS.TIMESTAMP", "收集\n时间" },
    
    // KN3ISS.ACTIKETNL
    { "KN3ISS.ACTIKETNL", "活动的\nIKE\n隧道数" },
    
    // KN3ISS.IKETNLPRGR
    { "KN3ISS.IKETNLPRGR", "进行中的\nIKE\n隧道数" },
    
    // KN3ISS.IKEEXPTNL
    { "KN3ISS.IKEEXPTNL", "到期的\nIKE\n隧道数" },
    
    // KN3ISS.SLCLIKETAC
    { "KN3ISS.SLCLIKETAC", "成功的\n本地 IKE 隧道\n激活总数" },
    
    // KN3ISS.SRMTIKETAC
    { "KN3ISS.SRMTIKETAC", "成功的\n远程 IKE 隧道\n激活总数" },
    
    // KN3ISS.SIKETAC
    { "KN3ISS.SIKETAC", "成功的\nIKE 隧道\n激活总数" },
    
    // KN3ISS.FLIKETAC
    { "KN3ISS.FLIKETAC", "失败的\n本地 IKE 隧道\n激活总数" },
    
    // KN3ISS.FRIKETAC
    { "KN3ISS.FRIKETAC", "失败的\n远程 IKE 隧道\n激活总数" },
    
    // KN3ISS.FIKETAC
    { "KN3ISS.FIKETAC", "失败的\nIKE 隧道\n激活总数" },
    
    // KN3ISS.IKERTRNKM
    { "KN3ISS.IKERTRNKM", "IKE 重新发送\n密钥消息\n总数" },
    
    // KN3ISS.IKEREPLKM
    { "KN3ISS.IKEREPLKM", "IKE 重放\n密钥消息\n总数" },
    
    // KN3ISS.IKEINVKM
    { "KN3ISS.IKEINVKM", "IKE 无效\n密钥消息\n总数" },
    
    // KN3ISS.IKEKMAUTF
    { "KN3ISS.IKEKMAUTF", "IKE 密钥消息\n认证失败\n总数" },
    
    // KN3ISS.ACTDYNTNL
    { "KN3ISS.ACTDYNTNL", "活动的\n动态\n隧道数" },
    
    // KN3ISS.ADYNSWSAT
    { "KN3ISS.ADYNSWSAT", "活动的\n动态 SWSA\n阴影隧道数" },
    
    // KN3ISS.TACTDYNTNL
    { "KN3ISS.TACTDYNTNL", "活动的动态\n隧道\n总数" },
    
    // KN3ISS.DYNTNLPRGS
    { "KN3ISS.DYNTNLPRGS", "进行中的\n动态\n隧道数" },
    
    // KN3ISS.EXPDYNTNL
    { "KN3ISS.EXPDYNTNL", "到期的\n动态\n隧道数" },
    
    // KN3ISS.SDYNTNLA
    { "KN3ISS.SDYNTNLA", "成功的\n动态隧道\n激活总数" },
    
    // KN3ISS.FDYNTNLA
    { "KN3ISS.FDYNTNLA", "失败的\n动态隧道\n激活总数" },
    
    // KN3ISS.RTRNQMM
    { "KN3ISS.RTRNQMM", "重新发送\nQUICKMODE\n消息总数" },
    
    // KN3ISS.RPLQMM
    { "KN3ISS.RPLQMM", "重放的\nQUICKMODE\n消息总数" },
    
    // KN3ISS.INVQMM
    { "KN3ISS.INVQMM", "无效的\nQUICKMODE\n消息总数" },

    // KN3ISS.IKETOUTPRG
    { "KN3ISS.IKETOUTPRG", "受保护的\nIKE 出站字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IKETOUTPR
    { "KN3ISS.IKETOUTPR" , "受保护的\nIKE 出站字节\n总数" },
    
    // KN3ISS.IKEOUTPR
    { "KN3ISS.IKEOUTPR", "受保护的\nIKE 出站字节\n数" },
    
    // KN3ISS.IKEOPBRAT
    { "KN3ISS.IKEOPBRAT", "受保护的\nIKE 出站字节\n速率" },
    
    // KN3ISS.IKETINPRG
    { "KN3ISS.IKETINPRG", "受保护的\nIKE 入站字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IKETINPR
    { "KN3ISS.IKETINPR", "受保护的\nIKE 入站字节\n总数" },
    
    // KN3ISS.IKEINPR
    { "KN3ISS.IKEINPR", "受保护的\nIKE 入站字节\n数" },
    
    // KN3ISS.IKEIPBRAT
    { "KN3ISS.IKEIPBRAT", "受保护的\nIKE 入站字节\n速率" },
    
    // KN3ISS.IKETOTBPRG
    { "KN3ISS.IKETOTBPRG", "受保护的\nIKE 字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IKETOTBPR
    { "KN3ISS.IKETOTBPR", "受保护的\nIKE 字节\n总数" },
    
    // KN3ISS.IKEBPR
    { "KN3ISS.IKEBPR", "受保护的\nIKE 字节\n数" },
    
    // KN3ISS.IKEPBYTRAT
    { "KN3ISS.IKEPBYTRAT", "受保护的\nIKE 字节\n速率" },
    
    // KN3ISS.IPTOUTPRG
    { "KN3ISS.IPTOUTPRG", "受保护的\nIP 出站字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IPTOUTPR
    { "KN3ISS.IPTOUTPR", "受保护的\nIP 出站字节\n总数" },
    
    // KN3ISS.IPOUTPR
    { "KN3ISS.IPOUTPR", "受保护的\nIP 出站字节\n数" },
    
    // KN3ISS.IPOPBRAT
    { "KN3ISS.IPOPBRAT", "受保护的\nIP 出站字节\n速率" },
    
    // KN3ISS.IPTINPRG
    { "KN3ISS.IPTINPRG", "受保护的\nIP 入站字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IPTINPR
    { "KN3ISS.IPTINPR", "受保护的\nIP 入站字节\n总数" },
    
    // KN3ISS.IPINPR
    { "KN3ISS.IPINPR", "受保护的\nIP 入站字节\n数" },
    
    // KN3ISS.IPIPBRAT
    { "KN3ISS.IPIPBRAT", "受保护的\nIP 入站字节\n速率" },
    
    // KN3ISS.IPTOTBPRG
    { "KN3ISS.IPTOTBPRG", "受保护的\nIP 字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IPTOTBPR
    { "KN3ISS.IPTOTBPR", "受保护的\nIP 字节\n总数" },
    
    // KN3ISS.IPBPR
    { "KN3ISS.IPBPR", "受保护的\nIP 字节\n数" },
    
    // KN3ISS.IPPBYTRAT
    { "KN3ISS.IPPBYTRAT", "受保护的\nIP 字节\n速率" },
    
    // KN3ISS.TPDDENYG
    { "KN3ISS.TPDDENYG", "“拒绝”操作\n拒绝的\n信息包总数（以 G 为单位）" },
    
    // KN3ISS.TPDDENY
    { "KN3ISS.TPDDENY", "“拒绝”操作\n拒绝的\n信息包总数" },
    
    // KN3ISS.PCTTPDDENY
    { "KN3ISS.PCTTPDDENY", "“拒绝”操作\n拒绝的\n信息包总数百分比" },
    
    // KN3ISS.PDDENY
    { "KN3ISS.PDDENY", "“拒绝”操作\n拒绝的\n信息包数" },
    
    // KN3ISS.PCTPDDENY
    { "KN3ISS.PCTPDDENY", "“拒绝”操作\n拒绝的\n信息包百分比" },
    
    // KN3ISS.TPDMSMTCHG
    { "KN3ISS.TPDMSMTCHG", "因不匹配\n而遭拒的\n信息包总数（以 G 为单位）" },
    
    // KN3ISS.TPDMSMTCH
    { "KN3ISS.TPDMSMTCH", "因不匹配\n而遭拒的\n信息包总数" },
    
    // KN3ISS.PTPDMSMTCH
    { "KN3ISS.PTPDMSMTCH", "因不匹配\n而遭拒的\n信息包总数百分比" },
    
    // KN3ISS.PDMSMTCH
    { "KN3ISS.PDMSMTCH", "因不匹配\n而遭拒的\n信息包数" },
    
    // KN3ISS.PCTPDMSMCH
    { "KN3ISS.PCTPDMSMCH", "因不匹配\n而遭拒的\n信息包百分比" },
    
    // KN3ISS.TOTALPMG
    { "KN3ISS.TOTALPMG", "匹配的\n信息包\n总数（以 G 为单位）" },
    
    // KN3ISS.TOTALPM
    { "KN3ISS.TOTALPM", "匹配的\n信息包\n总数" },
    
    // KN3ISS.PKTSMTCHD
    { "KN3ISS.PKTSMTCHD", "匹配的\n信息包数" },
    
    // KN3ISS.TPPMTG
    { "KN3ISS.TPPMTG", "允许的\n信息包\n总数（以 G 为单位）" },
    
    // KN3ISS.TPPMT
    { "KN3ISS.TPPMT", "允许的\n信息包\n总数" },
    
    // KN3ISS.PCTTPPMT
    { "KN3ISS.PCTTPPMT", "允许的\n信息包总数\n百分比" },
    
    // KN3ISS.PKTSPMT
    { "KN3ISS.PKTSPMT", "允许的\n信息包数" },
    
    // KN3ISS.PCTPKTSPMT
    { "KN3ISS.PCTPKTSPMT", "允许的\n信息包\n百分比" },
    
    // KN3ISS.TOTALPKTG
    { "KN3ISS.TOTALPKTG", "过滤的\n信息包\n总数（以 G 为单位）" },
    
    // KN3ISS.TOTALPKT
    { "KN3ISS.TOTALPKT", "过滤的\n信息包\n总数" },
    
    // KN3ISS.PKTS
    { "KN3ISS.PKTS", "过滤的信息包数" },
        
    // KN3ISS.IPSEC
    { "KN3ISS.IPSEC", "IP 安全性" },
    
    // KN3ISS.IPSEC.ENUM.0
    { "KN3ISS.IPSEC.ENUM.0", "禁用" },
    
    // KN3ISS.IPSEC.ENUM.1
    { "KN3ISS.IPSEC.ENUM.1", "启用" },
    
    // KN3ISS.IPV6SEC
    { "KN3ISS.IPV6SEC", "IPv6 安全性" },
    
    // KN3ISS.IPV6SEC.ENUM.0
    { "KN3ISS.IPV6SEC.ENUM.0", "禁用" },
    
    // KN3ISS.IPV6SEC.ENUM.1
    { "KN3ISS.IPV6SEC.ENUM.1", "启用" },
    
    // KN3ISS.SWSA
    { "KN3ISS.SWSA", "综合系统户范围内的\n安全性\n关联（SWSA）" },
    
    // KN3ISS.SWSA.ENUM.0
    { "KN3ISS.SWSA.ENUM.0", "禁用" },
    
    // KN3ISS.SWSA.ENUM.1
    { "KN3ISS.SWSA.ENUM.1", "启用" },
    
    // KN3ISS.FILTRLOG
    { "KN3ISS.FILTRLOG", "过滤器\n记录" },
    
    // KN3ISS.FILTRLOG.ENUM.0
    { "KN3ISS.FILTRLOG.ENUM.0", "禁用" },
    
    // KN3ISS.FILTRLOG.ENUM.1
    { "KN3ISS.FILTRLOG.ENUM.1", "启用" },
    
    // KN3ISS.PDECAPFL
    { "KN3ISS.PDECAPFL", "预拆装\n过滤" },
    
    // KN3ISS.PDECAPFL.ENUM.0
    { "KN3ISS.PDECAPFL.ENUM.0", "禁用" },
    
    // KN3ISS.PDECAPFL.ENUM.1
    { "KN3ISS.PDECAPFL.ENUM.1", "启用" },
    
    // KN3ISS.FLTSETIUSE
    { "KN3ISS.FLTSETIUSE", "当前使用的\n过滤器集" },
    
    // KN3ISS.FLTSETIUSE.ENUM.0
    { "KN3ISS.FLTSETIUSE.ENUM.0", "缺省值" },
    
    // KN3ISS.FLTSETIUSE.ENUM.1
    { "KN3ISS.FLTSETIUSE.ENUM.1", "策略" },
    
    // KN3ISS.NUMCFGFLTR
    { "KN3ISS.NUMCFGFLTR", "已配置的\n过滤器\n数" },
    
    // KN3ISS.NATKPALIVI
    { "KN3ISS.NATKPALIVI", "NAT 保持活动的\n时间间隔" }
    };
  }
}
