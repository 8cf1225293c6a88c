package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish column and table labels for the KN3 tables, one table per method. The _es suffix follows
 * the ResourceBundle naming rule, so ResourceBundle.getBundle picks this class for a Spanish
 * locale. It needs the implicit public no-argument constructor to be loaded that way.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

    /**
     * Labels for the KN3TC3 table. Every call builds and returns a new array, so a caller that
     * changes the result does not affect later calls.
     */
    public Object[][] _oM58() {
        return (new Object[][] {
            { "TABLE.KN3TC3.OBJECT"                      , "Configuraci\u00f3n de conexi\u00f3n TCP de KN3"  },

            { "KN3TC3.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3TC3.SYSID"                             , "ID del sistema"                                  },
            { "KN3TC3.TCPIPNAME"                         , "Nombre\nde STC\npara TCP/IP"                     },
            { "KN3TC3.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3TC3.HEXCONNNUM"                        , "N\u00famero de\nconexi\u00f3n\nhexadecimal"          },
            { "KN3TC3.APPL"                              , "Nombre de\naplicaci\u00f3n"                          },
            { "KN3TC3.LIP"                               , "Direcci\u00f3n IP\nlocal"                            },
            { "KN3TC3.RIP"                               , "Direcci\u00f3n\nIP remota"                           },
            { "KN3TC3.LPORTS"                            , "Puerto\nlocal\n(cadena de caracteres)"           },
            { "KN3TC3.RPORTS"                            , "Puerto\nremoto\n(cadena de caracteres)"          },
            { "KN3TC3.LPORT"                             , "Puerto\nlocal"                                   },
            { "KN3TC3.RPORT"                             , "Puerto\nremoto"                                  },
            { "KN3TC3.AGTNM"                             , "Nombre\nde STC\nde agente"                       },
            { "KN3TC3.LPAR"                              , "Nombre de\nLPAR"                                 },
            { "KN3TC3.PLEX"                              , "Nombre de\nsysplex"                              },
            { "KN3TC3.ASID"                              , "ASID"                                            },
            { "KN3TC3.OTYP"                              , "Tipo\nabierto"                                   },
            { "KN3TC3.DVIPA"                             , "DVIPA"                                           },
            { "KN3TC3.SCTYP"                             , "Tipo\nde conexi\u00f3n\nde cl\u00faster de sysplex" },
            { "KN3TC3.AIQ"                               , "Cola de\nentrada\nsuplementaria"                 },
            { "KN3TC3.SVRID"                             , "ID\nde recurso\ndel servidor"                    },
            { "KN3TC3.MSS"                               , "Tama\u00f1o\nm\u00e1ximo\nde segmento"               },
            { "KN3TC3.RBUFSZ"                            , "Tama\u00f1o\ndel almacenamiento intermedio\nde recepci\u00f3n" },
            { "KN3TC3.SBUFSZ"                            , "Tama\u00f1o\ndel almacenamiento intermedio\nde env\u00edo"  },
            { "KN3TC3.SSTH"                              , "Umbral\nde inicio\nlento"                        },
            { "KN3TC3.APPLDATA"                          , "APPLDATA"                                        },

    });}

    /**
     * Labels for the KN3TC4 table. Its first fifteen column rows repeat the KN3TC3 wording under
     * the KN3TC4 prefix. A wording change to one of those shared columns has to be made in both
     * methods.
     */
    public Object[][] _oM59() {
        // FILLER1 and FILLER2 map to a single asterisk rather than to Spanish text. Keep them as
        // they are when translating.
        return (new Object[][] {
            { "TABLE.KN3TC4.OBJECT"                      , "SMC de conexiones TCP de KN3"                          },

            { "KN3TC4.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3TC4.SYSID"                             , "ID del sistema"                                  },
            { "KN3TC4.TCPIPNAME"                         , "Nombre\nde STC\npara TCP/IP"                     },
            { "KN3TC4.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3TC4.HEXCONNNUM"                        , "N\u00famero de\nconexi\u00f3n\nhexadecimal"          },
            { "KN3TC4.APPL"                              , "Nombre de\naplicaci\u00f3n"                          },
            { "KN3TC4.LIP"                               , "Direcci\u00f3n IP\nlocal"                            },
            { "KN3TC4.RIP"                               , "Direcci\u00f3n\nIP remota"                           },
            { "KN3TC4.LPORTS"                            , "Puerto\nlocal\n(cadena de caracteres)"           },
            { "KN3TC4.RPORTS"                            , "Puerto\nremoto\n(cadena de caracteres)"          },
            { "KN3TC4.LPORT"                             , "Puerto\nlocal"                                   },
            { "KN3TC4.RPORT"                             , "Puerto\nremoto"                                  },
            { "KN3TC4.AGTNM"                             , "Nombre\nde STC\nde agente"                       },
            { "KN3TC4.LPAR"                              , "Nombre de\nLPAR"                                 },
            { "KN3TC4.PLEX"                              , "Nombre de\nsysplex"                              },
            { "KN3TC4.SRCG"                              , "SMC-R\nconfiguradas"                             },
            { "KN3TC4.SDCG"                              , "SMC-D\nconfiguradas"                             },
            { "KN3TC4.SMST"                              , "Estado\nde SMC"                                  },
            { "KN3TC4.SMRR"                              , "Motivo de\nSMC de\nconjunto de puntos"           },
            { "KN3TC4.SMRC"                              , "Motivo de\nSMC\nen cach\u00e9"                       },
            { "KN3TC4.FILLER1"                           , "*"                                               },
            { "KN3TC4.SRRSN"                             , "Motivo de\nenlace no SMC-R"                      },
            { "KN3TC4.SDRSN"                             , "Motivo de\nenlace no SMC-D"                      },
            { "KN3TC4.SLID"                              , "ID de enlace\nSMC\nlocal"                        },
            { "KN3TC4.SRID"                              , "ID de enlace\nSMC\nremoto"                       },
            { "KN3TC4.SMLB"                              , "Tama\u00f1o de\nalmacenamiento intermedio\nSMC local"  },
            { "KN3TC4.SMRB"                              , "Tama\u00f1o de\nalmacenamiento intermedio\nSMC remoto" },
            { "KN3TC4.SLVER"                             , "Versi\u00f3n de enlace de\nSMC"                      },
            { "KN3TC4.SEID"                              , "EID\nSMC"                                        },
            { "KN3TC4.FILLER2"                           , "*"                                               },
            { "KN3TC4.R2RSN"                             , "Motivo de\nenlace no SMC-Rv2"                    },
            { "KN3TC4.D2RSN"                             , "Motivo de\nenlace no SMC-Dv2"                    },

    });}

    /**
     * Labels for the KN3TCS table. This method has no ENUM rows, so none of its column values gets
     * a mapped display label from this array.
     */
    public Object[][] _oM60() {
        // Several labels here run to three lines. "Frecuencia de \ntabla de recopilación
        // de\ndireccionamiento" keeps the space before its first \n as part of the first line.
        return (new Object[][] {
            { "TABLE.KN3TCS.OBJECT"                      , "Estado de recopilador KN3 TCP"                      },

            { "KN3TCS.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3TCS.SYSID"                             , "ID del sistema"                                  },
            { "KN3TCS.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3TCS.TCPIPPROC"                         , "Nombre de\nprocedimiento de\nTCPIP"              },
            { "KN3TCS.TCPIPVER"                          , "Versi\u00f3n de\nTCPIP"                              },
            { "KN3TCS.TCPIPASST"                         , "Estado de\nespacio de direcciones de\nTCPIP"         },
            { "KN3TCS.MONITOR"                           , "Supervisar"                                      },
            { "KN3TCS.COLLSTATUS"                        , "Estado de\nrecopilaci\u00f3n"                        },
            { "KN3TCS.TCPPROFNAM"                        , "Nombre de conjunto de datos\nde perfil TCPIP"    },
            { "KN3TCS.HOSTNAME"                          , "Nombre\nde host"                                 },
            { "KN3TCS.IPADDR"                            , "Direcci\u00f3n\nIP"                                  },
            { "KN3TCS.SNMPAGTPNM"                        , "Nombre del trabajo\nde agente SNMP"              },
            { "KN3TCS.SNMPAGTST"                         , "Estado de\nagente SNMP"                           },
            { "KN3TCS.SNMPPORT"                          , "Puerto de\nagente SNMP"                           },
            { "KN3TCS.SNMPVER"                           , "Versi\u00f3n de\nSNMP"                               },
            { "KN3TCS.COMMNAME"                          , "Nombre de\ncomunidad"                            },
            { "KN3TCS.SNMPTSAS"                          , "Subagente SNMP\nde TCP/IP\niniciado"             },
            { "KN3TCS.SNMPOXDSAS"                        , "Subagente SNMP de\nOSA Express Direct\niniciado" },
            { "KN3TCS.SMFSRVENB"                         , "Servicio\nSMF \nhabilitado"                      },
            { "KN3TCS.IPV4SEC"                           , "Seguridad\nIPv4\nhabilitada"                     },
            { "KN3TCS.IPV6SEC"                           , "Seguridad\nIPv6\nhabilitada"                     },
            { "KN3TCS.SMRSDEF"                           , "Recurso\nSYSTCPSM\ndefinido"                     },
            { "KN3TCS.SMACCESS"                          , "Acceso de\nagente\nSYSTCPSM"                     },
            { "KN3TCS.IPSECRSDEF"                        , "Recurso de visualizaci\u00f3n\nIPSEC\ndefinido"      },
            { "KN3TCS.IPSECACC"                          , "Acceso de\nagente de\nvisualizaci\u00f3n IPSEC"      },
            { "KN3TCS.COLLCONN"                          , "Recopilaci\u00f3n de\nconexiones y\naplicaciones"    },
            { "KN3TCS.COLLIPSEC"                         , "Recopilaci\u00f3n de\nseguridad IP"                  },
            { "KN3TCS.COLLROUTTB"                        , "Recopilaci\u00f3n de\ntablas de\ndireccionamiento"   },
            { "KN3TCS.ROUTTBFREQ"                        , "Frecuencia de \ntabla de recopilaci\u00f3n de\ndireccionamiento" },
            { "KN3TCS.COLLTN3270"                        , "Recopilaci\u00f3n de\nservidor\nTN3270"              },
            { "KN3TCS.TN3270DINT"                        , "Intervalo de\nvisualizaci\u00f3n de\ndatos TN3270"    },
            { "KN3TCS.COLLFTP"                           , "Recopilaci\u00f3n de\nFTP"                            },
            { "KN3TCS.FTPDINT"                           , "Intervalo de\nvisualizaci\u00f3n de\ndatos FTP"       },
            { "KN3TCS.SYSPLEXNAM"                        , "Nombre de\nsysplex"                              },
            { "KN3TCS.COLLOSA"                           , "Recopilaci\u00f3n\nde estad\u00edsticas\nOSA"         },
            { "KN3TCS.COLLGLBS"                          , "Recopilaci\u00f3n\nde estad\u00edsticas\nde capa de pila" },
            { "KN3TCS.COLLINTS"                          , "Recopilaci\u00f3n\nde estad\u00edsticas\nde interfaz"    },
            { "KN3TCS.COLLINTE"                          , "Recopilaci\u00f3n\nde estad\u00edsticas\nde control de enlace de datos" },
            { "KN3TCS.SMCDENB"                           , "SMC-D\nhabilitado"                               },
            { "KN3TCS.SMCRENB"                           , "SMC-R\nhabilitado"                               },
            { "KN3TCS.ZERTENB"                           , "zERT\nhabilitado"                                },
            { "KN3TCS.ZERTAGGR"                          , "Agregaci\u00f3n de zERT\nhabilitada"                     },
            { "KN3TCS.ZERTDET"                           , "Detalle de zERT\nhabilitado"                     },
            { "KN3TCS.ZERTSUM"                           , "Resumen de zERT\nhabilitado"                     },
            { "KN3TCS.COLLZERT"                          , "Recopilaci\u00f3n\nde zERT"                          },

    });}

    /**
     * Labels for the KN3TDV table. ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP carry the same
     * wording as in the other tables, repeated under this table's own prefix.
     */
    public Object[][] _oM61() {
        // HNFILLER maps to a single asterisk, as the FILLER keys do in KN3TC4.
        return (new Object[][] {
            { "TABLE.KN3TDV.OBJECT"                      , "Dispositivos TCP/IP"                             },

            { "KN3TDV.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3TDV.SYSID"                             , "ID del sistema"                                  },
            { "KN3TDV.HOSTNAME"                          , "Nombre de host"                                  },
            { "KN3TDV.HNFILLER"                          , "*"                                               },
            { "KN3TDV.TCPIPNAME"                         , "Nombre de STC\npara TCP/IP"                      },
            { "KN3TDV.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3TDV.DEVNAME"                           , "Nombre de dispositivo"                           },
            { "KN3TDV.DEVTYPE"                           , "Tipo de dispositivo"                             },
            { "KN3TDV.DEVSTATUS"                         , "Estado de dispositivo"                           },
            { "KN3TDV.QUEUESIZE"                         , "Tama\u00f1o de la cola"                              },
            { "KN3TDV.DEVADDR"                           , "Direcci\u00f3n de\ndispositivo"                      },
            { "KN3TDV.JOBNAME"                           , "Nombre de trabajo"                               },
            { "KN3TDV.PGMNAME"                           , "Nombre de programa"                              },
            { "KN3TDV.LINKNAME"                          , "Nombre de enlace"                                },
            { "KN3TDV.LINKTYPE"                          , "Tipo de enlace"                                  },
            { "KN3TDV.NETNUMBER"                         , "N\u00famero de red"                                  },
            { "KN3TDV.INTFIDX"                           , "\u00cdndice\nde interfaz"                            },
            { "KN3TDV.IFPORTIDX"                         , "\u00cdndice\nde interfaz\nde puerto"                 },

    });}

    /**
     * Labels for the KN3TGA table. This is the only method here with ENUM rows. A key of the form
     * "<column>.ENUM.<raw>" pairs one raw column value, written as text, with the label for that
     * value.
     */
    public Object[][] _oM62() {
        // ENUM keys are plain strings, so the RTETYPE rows sit in text order: "129" comes before
        // "13", and "13" before "130". They are three separate keys. The raw part can include
        // angle brackets, as in "<direct>", and these are part of the key text. Raw value 0 of
        // LINKSTATUS, RTETYPE and RTESTAT maps to an empty label. IPVERSION is the exception: its
        // 0 maps to "IPv4". NETADDR6, FIRSTHOP6, SNETMASK6 and SNETVAL6 reuse the wording of their
        // IPv4 counterparts, so only the IPVERSION column tells the two apart.
        return (new Object[][] {
            { "TABLE.KN3TGA.OBJECT"                      , "Pasarelas TCP/IP"                                },

            { "KN3TGA.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3TGA.SYSID"                             , "ID del sistema"                                  },
            { "KN3TGA.HOSTNAME"                          , "Nombre de host"                                  },
            { "KN3TGA.HNFILLER"                          , "*"                                               },
            { "KN3TGA.TCPIPNAME"                         , "Nombre de STC\npara TCP/IP"                      },
            { "KN3TGA.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3TGA.NETADDR"                           , "Direcci\u00f3n\nde red"                              },
            { "KN3TGA.FIRSTHOP"                          , "Primer salto"                                    },
            { "KN3TGA.FIRSTHOP.ENUM.<direct>"            , "<directo>"                                       },
            { "KN3TGA.LINKNAME"                          , "Nombre\nde enlace\no interfaz"                   },
            { "KN3TGA.PACKETSIZE"                        , "Tama\u00f1o de paquete"                              },
            { "KN3TGA.SNETMASK"                          , "M\u00e1scara de subred"                              },
            { "KN3TGA.SNETMASK.ENUM.<none>"              , "<ninguno>"                                       },
            { "KN3TGA.SNETVALUE"                         , "Valor de subred"                                 },
            { "KN3TGA.LINKSTATUS"                        , "Estado\nde enlace\no interfaz"                   },
            { "KN3TGA.LINKSTATUS.ENUM.0"                 , ""                                                },
            { "KN3TGA.LINKSTATUS.ENUM.1"                 , "Preparado"                                       },
            { "KN3TGA.LINKSTATUS.ENUM.2"                 , "Inactivo"                                        },
            { "KN3TGA.LINKSTATUS.ENUM.3"                 , "Probando"                                        },
            { "KN3TGA.LINKSTATUS.ENUM.4"                 , "DAD pendiente"                                   },
            { "KN3TGA.NETADDR6"                          , "Direcci\u00f3n\nde red"                              },
            { "KN3TGA.FIRSTHOP6"                         , "Primer salto"                                    },
            { "KN3TGA.FIRSTHOP6.ENUM.<direct>"           , "<directo>"                                       },
            { "KN3TGA.SNETMASK6"                         , "M\u00e1scara de subred"                              },
            { "KN3TGA.SNETMASK6.ENUM.<none>"             , "<ninguno>"                                       },
            { "KN3TGA.SNETVAL6"                          , "Valor de subred"                                 },
            { "KN3TGA.INTFIDX"                           , "\u00cdndice\nde interfaz"                            },
            { "KN3TGA.RTETYPE"                           , "Tipo\nde ruta"                                   },
            { "KN3TGA.RTETYPE.ENUM.0"                    , ""                                                },
            { "KN3TGA.RTETYPE.ENUM.1"                    , "Otros"                                           },
            { "KN3TGA.RTETYPE.ENUM.129"                  , "Anuncio de direccionador"                        },
            { "KN3TGA.RTETYPE.ENUM.13"                   , "OSPF"                                            },
            { "KN3TGA.RTETYPE.ENUM.130"                  , "Est\u00e1tico sustituible"                           },
            { "KN3TGA.RTETYPE.ENUM.2"                    , "Est\u00e1tica"                                       },
            { "KN3TGA.RTETYPE.ENUM.4"                    , "ICMP"                                            },
            { "KN3TGA.RTETYPE.ENUM.8"                    , "RIP"                                             },
            { "KN3TGA.RTESTAT"                           , "Estado\nde ruta"                                 },
            { "KN3TGA.RTESTAT.ENUM.0"                    , ""                                                },
            { "KN3TGA.RTESTAT.ENUM.1"                    , "Activo"                                          },
            { "KN3TGA.RTESTAT.ENUM.2"                    , "Inactivo"                                        },
            { "KN3TGA.IPVERSION"                         , "Versi\u00f3n\nIP"                                    },
            { "KN3TGA.IPVERSION.ENUM.0"                  , "IPv4"                                            },
            { "KN3TGA.IPVERSION.ENUM.1"                  , "IPv6"                                            },
            { "KN3TGA.MTUVALUE"                          , "Valor\nMTU"                                      },
            { "KN3TGA.DYNRTE"                            , "Ruta\ndin\u00e1mica"                                 },
            { "KN3TGA.NETRTE"                            , "Ruta\nde red"                                    },

    });}

    /**
     * Labels for the KN3THC table. The counters come in pairs: a plain key such as XONPRCV, and
     * the same key with a leading T whose label starts with "Total de". A new counter should
     * follow the same pairing so that both columns get a label.
     */
    public Object[][] _oM63() {
        return (new Object[][] {
            { "TABLE.KN3THC.OBJECT"                      , "Control de puertos OSA Express3"                          },

            { "KN3THC.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3THC.SYSID"                             , "ID del sistema"                                  },
            { "KN3THC.HOSTNAME"                          , "Nombre\nde host"                                 },
            { "KN3THC.HNFILLER"                          , "*"                                               },
            { "KN3THC.TCPIPNAME"                         , "Nombre\nde STC\npara TCP/IP"                     },
            { "KN3THC.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3THC.CHANNEL"                           , "N\u00famero\nde canal"                               },
            { "KN3THC.PORTNAME"                          , "Nombre de puerto"                                },
            { "KN3THC.PORTNUM"                           , "N\u00famero\nde puerto"                              },
            { "KN3THC.XONPRCV"                           , "Paquetes\nXON\nrecibidos"                        },
            { "KN3THC.TXONPRCV"                          , "Total de\npaquetes XON\nrecibidos"               },
            { "KN3THC.XONPXMT"                           , "Paquetes\nXON\ntransmitidos"                     },
            { "KN3THC.TXONPXMT"                          , "Total de\npaquetes XON\ntransmitidos"            },
            { "KN3THC.XOFPRCV"                           , "Paquetes\nXOFF\nrecibidos"                       },
            { "KN3THC.TXOFPRCV"                          , "Total de\npaquetes XOFF\nrecibidos"              },
            { "KN3THC.XOFPXMT"                           , "Paquetes\nXOFF\ntransmitidos"                    },
            { "KN3THC.TXOFPXMT"                          , "Total de\npaquetes XOFF\ntransmitidos"           },
            { "KN3THC.TCFLG"                             , "Distintivos\nde control\nde excepci\u00f3n"           },

    });}

    /**
     * Labels for the KN3THE table. This table uses the same pairing of plain and T-prefixed
     * "Total" keys as KN3THC. It also repeats the KN3THC wording for CHANNEL, PORTNAME and
     * PORTNUM, so a wording change there belongs in both methods.
     */
    public Object[][] _oM64() {
        // The column rows run from CRCERRS to LATECOL in plain/total pairs, and INTFIDX stands
        // alone at the end. Its label matches the INTFIDX wording used by KN3TDV and KN3TGA.
        return (new Object[][] {
            { "TABLE.KN3THE.OBJECT"                      , "Errores de puertos OSA Express3"                          },

            { "KN3THE.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3THE.SYSID"                             , "ID del sistema"                                  },
            { "KN3THE.HOSTNAME"                          , "Nombre\nde host"                                 },
            { "KN3THE.HNFILLER"                          , "*"                                               },
            { "KN3THE.TCPIPNAME"                         , "Nombre\nde STC\npara TCP/IP"                     },
            { "KN3THE.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3THE.CHANNEL"                           , "N\u00famero\nde canal"                               },
            { "KN3THE.PORTNAME"                          , "Nombre de puerto"                                },
            { "KN3THE.PORTNUM"                           , "N\u00famero\nde puerto"                              },
            { "KN3THE.CRCERRS"                           , "Errores\nCRC"                                    },
            { "KN3THE.TCRCERRS"                          , "Total de\nerrores\nCRC"                          },
            { "KN3THE.JBRRCV"                            , "Tramas\nJabber\nrecibidas"                       },
            { "KN3THE.TJBRRCV"                           , "Total de\ntramas\nJabber recibidas"              },
            { "KN3THE.NOBUFRCV"                          , "Tramas\nno almacenadas\nrecibidas"               },
            { "KN3THE.TNOBUFRCV"                         , "Total de tramas\nno almacenadas\nrecibidas"      },
            { "KN3THE.MISSDP"                            , "Paquetes\nno detectados"                         },
            { "KN3THE.TMISSDP"                           , "Total de\npaquetes\nno detectados"               },
            { "KN3THE.USFRCV"                            , "Tramas\nde tama\u00f1o insuficiente\nrecibidas"      },
            { "KN3THE.TUSFRCV"                           , "Total de tramas\nde tama\u00f1o insuficiente\nrecibidas"},
            { "KN3THE.OSFRCV"                            , "Tramas\nde tama\u00f1o excesivo\nrecibidas"           },
            { "KN3THE.TOSFRCV"                           , "Total de tramas\nde tama\u00f1o excesivo\nrecibidas"  },
            { "KN3THE.LERPRCV"                           , "Paquetes de\nerror de longitud\nrecibidos"       },
            { "KN3THE.TLERPRCV"                          , "Total de\npaquetes de error de\nlongitud recibidos"},
            { "KN3THE.DEFEVNT"                           , "Sucesos\ndiferidos"                              },
            { "KN3THE.TDEFEVNT"                          , "Total\nde sucesos\ndiferidos"                    },
            { "KN3THE.SEQERRS"                           , "Errores\nde secuencia"                           },
            { "KN3THE.TSEQERRS"                          , "Total de\nerrores\nde secuencia"                 },
            { "KN3THE.FRAGRCV"                           , "Tramas\nfragmentadas\nrecibidas"                 },
            { "KN3THE.TFRAGRCV"                          , "Total de tramas\nfragmentadas\nrecibidas"        },
            { "KN3THE.ALGNERR"                           , "Errores\nde alineaci\u00f3n"                          },
            { "KN3THE.TALGNERR"                          , "Total de\nerrores\nde alineaci\u00f3n"                },
            { "KN3THE.SNGLCOL"                           , "Colisiones\nindividuales"                        },
            { "KN3THE.TSNGLCOL"                          , "Total\nde colisiones\nindividuales"              },
            { "KN3THE.MLTICOL"                           , "Colisiones\nm\u00faltiples"                          },
            { "KN3THE.TMLTICOL"                          , "Total\nde colisiones\nm\u00faltiples"                },
            { "KN3THE.EXCCOL"                            , "Colisiones\nexcesivas"                           },
            { "KN3THE.TEXCCOL"                           , "Total\nde colisiones\nexcesivas"                 },
            { "KN3THE.LATECOL"                           , "Colisiones\ntard\u00edas"                            },
            { "KN3THE.TLATECOL"                          , "Total\nde colisiones\ntard\u00edas"                  },
            { "KN3THE.INTFIDX"                           , "\u00cdndice\nde interfaz"                            },

    });}
}
