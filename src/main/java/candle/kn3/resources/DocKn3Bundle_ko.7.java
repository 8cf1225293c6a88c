package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resource bundle for the IPSec status table; the _ko suffix is what lets ResourceBundle
 * lookup select it for the Korean locale. Each key must stay identical to the key used for the
 * same label in the other locale bundles, or the lookup finds a different text or none.
 */
public class DocKn3Bundle_ko extends ResourceBundle
implements Versioned
{
  /**
   * Returns the Korean labels of the IPSec status table and its columns.
   */
  public Object[][] _oM32()
  {
    // A new array is built on every call, so a caller that changes the rows never affects later
    // calls. Each row is {key, label}: only the label is translated, and the key stays in English.
    // The "\n" breaks split a column heading over several lines, so "TCPIP\nSTC\n이름" shows as
    // three lines. Keys ending in ".ENUM.n" give the display text for value n of the column named
    // before them; for example, KN3ISS.IPSEC.ENUM.0 shows 사용 불가능 (disabled) and .ENUM.1 shows 사용
    // 가능 (enabled).
    return new Object[][]{
   //Tabela Principal
	{"TABLE.KN3ISS.OBJECT","IPSec 상태"},

	{"KN3ISS.ORIGINNODE","오리진 노드"},

    {"KN3ISS.SYSPLEXNAM","Sysplex\n이름"},

    {"KN3ISS.SYSID","시스템 ID"},

    {"KN3ISS.TCPIPNAME","TCPIP\nSTC\n이름"},

    {"KN3ISS.TIMESTAMP","콜렉션\n시간"},

	{"KN3ISS.ACTIKETNL","활성\nIKE\n터널"},

    {"KN3ISS.IKETNLPRGR","진행 중인\nIKE\n터널"},

    {"KN3ISS.IKEEXPTNL","만기된\nIKE\n터널"},

	{"KN3ISS.SLCLIKETAC","성공한\n로컬 IKE 터널\n활성화 총계"},

    {"KN3ISS.SRMTIKETAC","성공한\n원격 IKE 터널\n활성화 총계"},

	{"KN3ISS.SIKETAC","성공한\nIKE 터널\n활성화 총계"},

    {"KN3ISS.FLIKETAC","실패한\n로컬 IKE 터널\n활성화 총계"},

    {"KN3ISS.FRIKETAC","실패한\n원격 IKE 터널\n활성화 총계"},

	{"KN3ISS.FIKETAC","실패한\nIKE 터널\n활성화 총계"},

    {"KN3ISS.IKERTRNKM","IKE 재전송된\n키 메시지\n총계"},

    {"KN3ISS.IKEREPLKM","IKE 재생된\n키 메시지\n총계"},

	{"KN3ISS.IKEINVKM","IKE 유효하지 않은\n키 메시지\n총계"},

    {"KN3ISS.IKEKMAUTF","IKE 키 메시지\n인증\n실패 총계"},

    {"KN3ISS.ACTDYNTNL","활성\n동적\n터널"},

    {"KN3ISS.ADYNSWSAT","활성\n동적 SWSA\n새도우 터널"},

	{"KN3ISS.TACTDYNTNL","활성 동적\n터널\n총계"},

    {"KN3ISS.DYNTNLPRGS","진행 중인\n동적\n터널"},

	{"KN3ISS.EXPDYNTNL","만기된\n동적\n터널"},

    {"KN3ISS.SDYNTNLA","성공한\n동적 터널\n활성화 총계"},

    {"KN3ISS.FDYNTNLA","실패한\n동적 터널\n활성화 총계"},

    {"KN3ISS.RTRNQMM","재전송된\nQUICKMODE\n메시지 총계"},

	{"KN3ISS.RPLQMM","재생된\nQUICKMODE\n메시지 총계"},

    {"KN3ISS.INVQMM","유효하지 않은\nQUICKMODE\n메시지 총계"},

    {"KN3ISS.IKETOUTPRG","IKE 보호된\n아웃바운드 바이트\n총계(G)"},

    {"KN3ISS.IKETOUTPR","IKE 보호된\n아웃바운드 바이트\n총계"},

    {"KN3ISS.IKEOUTPR","IKE\n보호된\n아웃바운드 바이트"},

    {"KN3ISS.IKEOPBRAT","IKE\n보호된 아웃바운드\n바이트 비율"},

    {"KN3ISS.IKETINPRG","IKE 보호된\n인바운드 바이트\n총계(G)"},

    {"KN3ISS.IKETINPR","IKE 보호된\n인바운드 바이트\n총계"},

    {"KN3ISS.IKEINPR","IKE\n보호된\n인바운드 바이트"},

    {"KN3ISS.IKEIPBRAT","IKE\n보호된 인바운드\n바이트 비율"},

    {"KN3ISS.IKETOTBPRG","IKE\n보호된 바이트\n총계(G)"},

    {"KN3ISS.IKETOTBPR","IKE\n보호된 바이트\n총계"},

    {"KN3ISS.IKEBPR","IKE\n보호된\n바이트"},

    {"KN3ISS.IKEPBYTRAT","IKE\n보호된\n바이트 비율"},

    {"KN3ISS.IPTOUTPRG","IP 보호된\n아웃바운드 바이트\n총계(G)"},

    {"KN3ISS.IPTOUTPR","IP 보호된\n아웃바운드 바이트\n총계"},

    {"KN3ISS.IPOUTPR","IP\n보호된\n아웃바운드 바이트"},

    {"KN3ISS.IPOPBRAT","IP\n보호된 아웃바운드\n바이트 비율"},

    {"KN3ISS.IPTINPRG","IP 보호된\n인바운드 바이트\n총계(G)"},

    {"KN3ISS.IPTINPR","IP 보호된\n인바운드 바이트\n총계"},

    {"KN3ISS.IPINPR","IP\n보호된\n인바운드 바이트"},

    {"KN3ISS.IPIPBRAT","IP\n보호된 인바운드\n바이트 비율"},

    {"KN3ISS.IPTOTBPRG","IP\n보호된\n바이트 총계(G)"},

	{"KN3ISS.IPTOTBPR","IP\n보호된\n바이트 총계"},

    {"KN3ISS.IPBPR","IP\n보호된\n바이트"},

    {"KN3ISS.IPPBYTRAT","IP\n보호된\n바이트 비율"},

    {"KN3ISS.TPDDENYG","거부로 인해\n거부된 패킷\n총계(G)"},

    {"KN3ISS.TPDDENY","거부로 인해\n거부된 패킷\n총계"},

    {"KN3ISS.PCTTPDDENY","거부로 인해\n거부된 패킷\n총계 백분율"},

    {"KN3ISS.PDDENY","거부로 인해\n거부된\n패킷"},

	{"KN3ISS.PCTPDDENY","거부로 인해\n거부된 패킷\n백분율"},

    {"KN3ISS.TPDMSMTCHG","불일치로\n거부된 패킷\n총계(G)"},

    {"KN3ISS.TPDMSMTCH","불일치로\n거부된 패킷\n총계"},

    {"KN3ISS.PTPDMSMTCH","불일치로\n거부된 패킷\n총계 백분율"},

	{"KN3ISS.PDMSMTCH","불일치로\n거부된\n패킷"},

    {"KN3ISS.PCTPDMSMCH","불일치로\n거부된 패킷\n백분율"},

    {"KN3ISS.TOTALPMG","일치하는\n패킷\n총계(G)"},

    {"KN3ISS.TOTALPM","일치하는\n패킷\n총계"},

    {"KN3ISS.PKTSMTCHD","일치하는\n패킷"},

    {"KN3ISS.TPPMTG","허용된\n패킷\n총계(G)"},

    {"KN3ISS.TPPMT","허용된\n패킷\n총계"},

    {"KN3ISS.PCTTPPMT","허용된\n패킷 총계\n백분율"},

	{"KN3ISS.PKTSPMT","허용된\n패킷"},

    {"KN3ISS.PCTPKTSPMT","허용된\n패킷\n백분율"},

    {"KN3ISS.TOTALPKTG","필터링된\n패킷\n총계(G)"},

    {"KN3ISS.TOTALPKT","필터링된\n패킷\n총계"},

	{"KN3ISS.PKTS","필터링된 패킷"},

    {"KN3ISS.IPSEC","IP 보안"},

	{"KN3ISS.IPSEC.ENUM.0","사용 불가능"},

    {"KN3ISS.IPSEC.ENUM.1","사용 가능"},

    {"KN3ISS.IPV6SEC","IPv6 보안"},

    {"KN3ISS.IPV6SEC.ENUM.0","사용 불가능"},

    {"KN3ISS.IPV6SEC.ENUM.1","사용 가능"},

    {"KN3ISS.SWSA","SWSA(Sysplex-Wide\nSecurity\nAssociations)"},

    {"KN3ISS.SWSA.ENUM.0","사용 불가능"},

    {"KN3ISS.SWSA.ENUM.1","사용 가능"},

    {"KN3ISS.FILTRLOG","필터\n로깅"},

    {"KN3ISS.FILTRLOG.ENUM.0","사용 불가능"},

    {"KN3ISS.FILTRLOG.ENUM.1","사용 가능"},

    {"KN3ISS.PDECAPFL","캡슐화 해제 전\n필터링"},

    {"KN3ISS.PDECAPFL.ENUM.0","사용 불가능"},

    {"KN3ISS.PDECAPFL.ENUM.1","사용 가능"},

    {"KN3ISS.FLTSETIUSE","사용 중인\n필터 세트"},

    {"KN3ISS.FLTSETIUSE.ENUM.0","기본값"},

    {"KN3ISS.FLTSETIUSE.ENUM.1","정책"},

    {"KN3ISS.NUMCFGFLTR","구성된\n필터\n수"},

    {"KN3ISS.NATKPALIVI","NAT 지속\n간격"},

    };
  }
}
