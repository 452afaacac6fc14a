/*
 * Supplies display text for a monitoring agent's data tables: a title per table, a heading per
 * column, and labels for particular raw values. Keys take three shapes: TABLE.<table>.OBJECT,
 * <table>.<column> and <table>.<column>.ENUM.<value>. The pairs sit in the _oM methods, and this
 * class reaches them only through loadMap. The first lookup through handleGetObject or getKeys
 * runs loadMap, which finds those methods by reflection, invokes each one and copies every pair
 * into one static HashMap shared by all instances; after that, lookups are plain map reads.
 * Separately, getBundle lazily builds and registers one Bundle under this class's name, and the
 * Versioned methods report a fixed version.
 */
package candle.kxa.resources;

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

/**
 * Callers normally reach the text through ResourceBundle.getObject or getString, which call
 * handleGetObject here and fall back to a parent bundle when it returns null. The Versioned
 * methods report a fixed version and do not depend on whether the text has been loaded.
 */
public class DocKxaBundle extends ResourceBundle implements Versioned
{
   private static final long         serialVersionUID   = 1L;
   /**
    * Identifier handed to the Bundle that getBundle creates; nothing else in this class reads it.
    */
   private static final String       BUNDLE_ID          = "dockxa";
   /**
    * Equals this class's fully qualified name and is passed to the Bundle constructor with the id
    * and locale, so moving or renaming the class without changing this string leaves the two out
    * of step.
    */
   private static final String       BUNDLE_NAME        = "candle.kxa.resources.DocKxaBundle";
   /**
    * Fixed version object; getVersion and compareVersion delegate to it, so every instance reports
    * and compares against the same value.
    */
   private static final IntegerVersion VERSION            = new IntegerVersion(100);
   /**
    * Set lazily by getBundle under the class lock and never cleared in this class, so every
    * getBundle call after the first returns the same object.
    */
   private static Bundle             bundle;

   /**
    * Does no work, because the lookup table is static and filled on demand.
    * ResourceBundle.getBundle needs a public no-argument constructor to instantiate a class-based
    * bundle such as this one.
    */
   public DocKxaBundle()
   {
   }

   /**
    * _oM1 holds a single top-level key with its product label. Like every _oM method it builds a
    * new array on each call, but loadMap calls it only once and copies the pair into the shared
    * map, so an edit here affects only a map that has not been loaded yet.
    */
   public Object[][] _oM1()
   {
      // Each row is {key, label}. loadMap reads index 0 as the key, cast to String, and index 1 as
      // the value. A row with fewer than two elements, or a non-String key, makes loading throw at
      // that row.
      return new Object[][] {
         {"%IBM.KXA", "Citrix XenApp"},
      };
   }

   /**
    * _oM2 adds a second top-level key whose name extends the first. Lookups match whole strings
    * with no prefix matching, so each key needs its own row and one never answers for the other.
    */
   public Object[][] _oM2()
   {
      // A one-row table. The comma after the last row is legal Java and adds no element, so
      // contents.length is 1 here.
      return new Object[][] {
         {"%IBM.KXAXA6", "XenApp 6"},
      };
   }

   /**
    * _oM3 covers the KXAXA6DS table: a title and one heading per column. None of its columns has
    * ENUM rows, so a key such as KXAXA6DS.SN_TYPE.ENUM.<value> finds nothing in this bundle.
    */
   public Object[][] _oM3()
   {
      // The title key follows TABLE.<table>.OBJECT and each heading follows <table>.<column>. With
      // 8 rows, this method adds 8 entries to the map.
      return new Object[][] {
         {"TABLE.KXAXA6DS.OBJECT", "KXA XENAPP 6 NODES"},
         {"KXAXA6DS.ORIGINNODE", "Node"},
         {"KXAXA6DS.TIMESTAMP", "Timestamp"},
         {"KXAXA6DS.SN_MSN", "Subnode MSN"},
         {"KXAXA6DS.SN_AFFIN", "Subnode Affinity"},
         {"KXAXA6DS.SN_TYPE", "Subnode Type"},
         {"KXAXA6DS.SN_RES", "Subnode Resource Name"},
         {"KXAXA6DS.SN_VER", "Subnode Version"},
      };
   }

   /**
    * _oM4 labels the KXAPOBJST table. Besides headings, it maps raw values to text through
    * <column>.ENUM.<value> keys. OBJTYPE, OBJSTTS and ERRCODE list numeric codes, COLSTRT and
    * COLFINI each map one exact raw string to NOT COLLECTED, and COLAVGD maps -100 to NO DATA.
    * Columns without ENUM rows, such as REFRINT or CACHEHT, get headings only.
    */
   public Object[][] _oM4()
   {
      // ENUM rows appear in string order (0, 1, 10, 11, ... 2, 20, 3), not numeric order. The map
      // ignores order, so a row's position does not matter. A lookup must build the suffix from
      // the value's plain decimal text: raw 10 gives KXAPOBJST.OBJTYPE.ENUM.10, which finds WMI
      // REMOTE DATA, while ENUM.010 would find nothing. A code with no row returns null from
      // handleGetObject.
      return new Object[][] {
         {"TABLE.KXAPOBJST.OBJECT", "KXA PERFORMANCE OBJECT STATUS"},
         {"KXAPOBJST.ORIGINNODE", "Node"},
         {"KXAPOBJST.TIMESTAMP", "Timestamp"},
         {"KXAPOBJST.ATTRGRP", "Query Name"},
         {"KXAPOBJST.OBJNAME", "Object Name"},
         {"KXAPOBJST.OBJTYPE", "Object Type"},
         {"KXAPOBJST.OBJTYPE.ENUM.0", "WMI"},
         {"KXAPOBJST.OBJTYPE.ENUM.1", "PERFMON"},
         {"KXAPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
         {"KXAPOBJST.OBJTYPE.ENUM.11", "LOG FILE"},
         {"KXAPOBJST.OBJTYPE.ENUM.12", "JDBC"},
         {"KXAPOBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
         {"KXAPOBJST.OBJTYPE.ENUM.14", "NT EVENT LOG"},
         {"KXAPOBJST.OBJTYPE.ENUM.15", "FILTER"},
         {"KXAPOBJST.OBJTYPE.ENUM.16", "SNMP EVENT"},
         {"KXAPOBJST.OBJTYPE.ENUM.17", "PING"},
         {"KXAPOBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
         {"KXAPOBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
         {"KXAPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
         {"KXAPOBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
         {"KXAPOBJST.OBJTYPE.ENUM.3", "JMX"},
         {"KXAPOBJST.OBJTYPE.ENUM.4", "SNMP"},
         {"KXAPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"},
         {"KXAPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"},
         {"KXAPOBJST.OBJTYPE.ENUM.7", "CIMOM"},
         {"KXAPOBJST.OBJTYPE.ENUM.8", "CUSTOM"},
         {"KXAPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"},
         {"KXAPOBJST.OBJSTTS", "Object Status"},
         {"KXAPOBJST.OBJSTTS.ENUM.0", "ACTIVE"},
         {"KXAPOBJST.OBJSTTS.ENUM.1", "INACTIVE"},
         {"KXAPOBJST.ERRCODE", "Error Code"},
         {"KXAPOBJST.ERRCODE.ENUM.0", "NO ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
         {"KXAPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
         {"KXAPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
         {"KXAPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
         {"KXAPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
         {"KXAPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
         {"KXAPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
         {"KXAPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
         {"KXAPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
         {"KXAPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
         {"KXAPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
         {"KXAPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
         {"KXAPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
         {"KXAPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
         {"KXAPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE"},
         {"KXAPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME"},
         {"KXAPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"},
         {"KXAPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
         {"KXAPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
         {"KXAPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
         {"KXAPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
         {"KXAPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
         {"KXAPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
         {"KXAPOBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
         {"KXAPOBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
         {"KXAPOBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
         {"KXAPOBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.39", "FILE NAME MISSING"},
         {"KXAPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
         {"KXAPOBJST.ERRCODE.ENUM.45", "ACCESS DENIED"},
         {"KXAPOBJST.ERRCODE.ENUM.46", "TIMEOUT"},
         {"KXAPOBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
         {"KXAPOBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
         {"KXAPOBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
         {"KXAPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
         {"KXAPOBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
         {"KXAPOBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
         {"KXAPOBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
         {"KXAPOBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
         {"KXAPOBJST.ERRCODE.ENUM.56", "INVALID CONF FILE"},
         {"KXAPOBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
         {"KXAPOBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
         {"KXAPOBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
         {"KXAPOBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
         {"KXAPOBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
         {"KXAPOBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
         {"KXAPOBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
         {"KXAPOBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
         {"KXAPOBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
         {"KXAPOBJST.ERRCODE.ENUM.66", "DISABLED"},
         {"KXAPOBJST.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
         {"KXAPOBJST.ERRCODE.ENUM.68", "XML PARSE ERROR"},
         {"KXAPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
         {"KXAPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
         {"KXAPOBJST.COLSTRT", "Last Collection Start"},
         {"KXAPOBJST.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
         {"KXAPOBJST.COLFINI", "Last Collection Finished"},
         {"KXAPOBJST.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
         {"KXAPOBJST.COLDURA", "Last Collection Duration"},
         {"KXAPOBJST.COLAVGD", "Average Collection Duration"},
         {"KXAPOBJST.COLAVGD.ENUM.-100", "NO DATA"},
         {"KXAPOBJST.REFRINT", "Refresh Interval"},
         {"KXAPOBJST.NUMCOLL", "Number of Collections"},
         {"KXAPOBJST.CACHEHT", "Cache Hits"},
         {"KXAPOBJST.CACHEMS", "Cache Misses"},
         {"KXAPOBJST.CACHPCT", "Cache Hit Percent"},
         {"KXAPOBJST.INTSKIP", "Intervals Skipped"},
      };
   }

   /**
    * _oM5 labels the KXATHPLST table. Each numeric column has two sentinel rows, -1 and -100, both
    * labelled NO DATA, so either sentinel displays the same text. Every other value of these
    * columns has no ENUM entry.
    */
   public Object[][] _oM5()
   {
      // Each column follows the same pattern: a heading key, then .ENUM.-1 and .ENUM.-100. The
      // minus sign is part of the key text, so a raw -1 must be written as "-1" to match. Twelve
      // such columns at three rows each, plus the title, Node and Timestamp, give 39 rows.
      return new Object[][] {
         {"TABLE.KXATHPLST.OBJECT", "KXA THREAD POOL STATUS"},
         {"KXATHPLST.ORIGINNODE", "Node"},
         {"KXATHPLST.TIMESTAMP", "Timestamp"},
         {"KXATHPLST.THPSIZE", "Thread Pool Size"},
         {"KXATHPLST.THPSIZE.ENUM.-1", "NO DATA"},
         {"KXATHPLST.THPSIZE.ENUM.-100", "NO DATA"},
         {"KXATHPLST.TPMAXSZ", "Thread Pool Max Size"},
         {"KXATHPLST.TPMAXSZ.ENUM.-1", "NO DATA"},
         {"KXATHPLST.TPMAXSZ.ENUM.-100", "NO DATA"},
         {"KXATHPLST.TPACTTH", "Thread Pool Active Threads"},
         {"KXATHPLST.TPACTTH.ENUM.-1", "NO DATA"},
         {"KXATHPLST.TPACTTH.ENUM.-100", "NO DATA"},
         {"KXATHPLST.TPAVGAT", "Thread Pool Avg Active Threads"},
         {"KXATHPLST.TPAVGAT.ENUM.-1", "NO DATA"},
         {"KXATHPLST.TPAVGAT.ENUM.-100", "NO DATA"},
         {"KXATHPLST.TPMINAT", "Thread Pool Min Active Threads"},
         {"KXATHPLST.TPMINAT.ENUM.-1", "NO DATA"},
         {"KXATHPLST.TPMINAT.ENUM.-100", "NO DATA"},
         {"KXATHPLST.TPMAXAT", "Thread Pool Max Active Threads"},
         {"KXATHPLST.TPMAXAT.ENUM.-1", "NO DATA"},
         {"KXATHPLST.TPMAXAT.ENUM.-100", "NO DATA"},
         {"KXATHPLST.TPQLGTH", "Thread Pool Queue Length"},
         {"KXATHPLST.TPQLGTH.ENUM.-1", "NO DATA"},
         {"KXATHPLST.TPQLGTH.ENUM.-100", "NO DATA"},
         {"KXATHPLST.TPAVGQL", "Thread Pool Avg Queue Length"},
         {"KXATHPLST.TPAVGQL.ENUM.-1", "NO DATA"},
         {"KXATHPLST.TPAVGQL.ENUM.-100", "NO DATA"},
         {"KXATHPLST.TPMINQL", "Thread Pool Min Queue Length"},
         {"KXATHPLST.TPMINQL.ENUM.-1", "NO DATA"},
         {"KXATHPLST.TPMINQL.ENUM.-100", "NO DATA"},
         {"KXATHPLST.TPMAXQL", "Thread Pool Max Queue Length"},
         {"KXATHPLST.TPMAXQL.ENUM.-1", "NO DATA"},
         {"KXATHPLST.TPMAXQL.ENUM.-100", "NO DATA"},
         {"KXATHPLST.TPAVJBW", "Thread Pool Avg Job Wait"},
         {"KXATHPLST.TPAVJBW.ENUM.-1", "NO DATA"},
         {"KXATHPLST.TPAVJBW.ENUM.-100", "NO DATA"},
         {"KXATHPLST.TPTJOBS", "Thread Pool Total Jobs"},
         {"KXATHPLST.TPTJOBS.ENUM.-1", "NO DATA"},
         {"KXATHPLST.TPTJOBS.ENUM.-100", "NO DATA"},
      };
   }

   /**
    * _oM6 labels the KXATACTST table. TSKSTAT maps every status code from 0 through 12 to text,
    * and TSKTYPE maps 0 and 1. The remaining columns are headings only.
    */
   public Object[][] _oM6()
   {
      // For example, a row whose TSKSTAT is 6 is labelled by looking up KXATACTST.TSKSTAT.ENUM.6,
      // which yields ALREADY RUNNING. A code outside 0 to 12, such as 13, finds no key and
      // handleGetObject returns null.
      return new Object[][] {
         {"TABLE.KXATACTST.OBJECT", "KXA TAKE ACTION STATUS"},
         {"KXATACTST.ORIGINNODE", "Node"},
         {"KXATACTST.TIMESTAMP", "Timestamp"},
         {"KXATACTST.TSKNAME", "Action Name"},
         {"KXATACTST.TSKSTAT", "Action Status"},
         {"KXATACTST.TSKSTAT.ENUM.0", "OK"},
         {"KXATACTST.TSKSTAT.ENUM.1", "NOT APPLICABLE"},
         {"KXATACTST.TSKSTAT.ENUM.10", "UNKNOWN"},
         {"KXATACTST.TSKSTAT.ENUM.11", "DEPENDENT STILL RUNNING"},
         {"KXATACTST.TSKSTAT.ENUM.12", "INSUFFICIENT USER AUTHORITY"},
         {"KXATACTST.TSKSTAT.ENUM.2", "GENERAL ERROR"},
         {"KXATACTST.TSKSTAT.ENUM.3", "WARNING"},
         {"KXATACTST.TSKSTAT.ENUM.4", "NOT RUNNING"},
         {"KXATACTST.TSKSTAT.ENUM.5", "DEPENDENT NOT RUNNING"},
         {"KXATACTST.TSKSTAT.ENUM.6", "ALREADY RUNNING"},
         {"KXATACTST.TSKSTAT.ENUM.7", "PREREQ NOT RUNNING"},
         {"KXATACTST.TSKSTAT.ENUM.8", "TIMED OUT"},
         {"KXATACTST.TSKSTAT.ENUM.9", "DOESNT EXIST"},
         {"KXATACTST.TSKAPRC", "Action App Return Code"},
         {"KXATACTST.TSKMSGE", "Action Message"},
         {"KXATACTST.TSKINST", "Action Instance"},
         {"KXATACTST.TSKOUTP", "Action Results"},
         {"KXATACTST.TSKCMND", "Action Command"},
         {"KXATACTST.TSKORGN", "Action Node"},
         {"KXATACTST.TSKSBND", "Action Subnode"},
         {"KXATACTST.TSKID", "Action ID"},
         {"KXATACTST.TSKTYPE", "Action Type"},
         {"KXATACTST.TSKTYPE.ENUM.0", "UNKNOWN"},
         {"KXATACTST.TSKTYPE.ENUM.1", "AUTOMATION"},
         {"KXATACTST.TSKOWNR", "Action Owner"},
      };
   }

   /**
    * _oM7 labels the KXAAGENCON table. CONNSTA and SDKCHK are two-valued columns that map 0 to
    * False and 1 to True; any other value has no label.
    */
   public Object[][] _oM7()
   {
      // Some headings contain an embedded line feed, for example Agent\nConnected. It is stored as
      // part of the value and is not processed here, so any splitting into lines is up to the code
      // that draws the label.
      return new Object[][] {
         {"TABLE.KXAAGENCON.OBJECT", "KXA XENAPP AGENT CONNECTION INFO"},
         {"KXAAGENCON.ORIGINNODE", "Node"},
         {"KXAAGENCON.TIMESTAMP", "Timestamp"},
         {"KXAAGENCON.SERVER", "Server"},
         {"KXAAGENCON.FARM", "Farm"},
         {"KXAAGENCON.ZONE", "Zone"},
         {"KXAAGENCON.CONNSTA", "Agent\nConnected"},
         {"KXAAGENCON.CONNSTA.ENUM.0", "False"},
         {"KXAAGENCON.CONNSTA.ENUM.1", "True"},
         {"KXAAGENCON.SDKCHK", "XenApp Powershell\nSDK Installed"},
         {"KXAAGENCON.SDKCHK.ENUM.0", "False"},
         {"KXAAGENCON.SDKCHK.ENUM.1", "True"},
      };
   }

   /**
    * _oM8 labels the KXAOUTLOG table: a title plus Node, Timestamp and one text column, with no
    * ENUM rows.
    */
   public Object[][] _oM8()
   {
      // Four rows give four map entries. The title key has the same TABLE.<table>.OBJECT shape as
      // in the larger tables.
      return new Object[][] {
         {"TABLE.KXAOUTLOG.OBJECT", "KXA XENAPP AGENT OUTPUT LOG"},
         {"KXAOUTLOG.ORIGINNODE", "Node"},
         {"KXAOUTLOG.TIMESTAMP", "Timestamp"},
         {"KXAOUTLOG.OUTTEXT", "Log Text"},
      };
   }

   /**
    * _oM9 labels the KXAWMIFRM table. Its flag columns map -1 to TRUE and 0 to FALSE. That is a
    * different convention from the 0/1 False/True columns elsewhere in this class, so a raw 1 in
    * these columns has no ENUM entry. DEGRADATIO maps 0 and 1 to descriptive text instead.
    */
   public Object[][] _oM9()
   {
      // ICAVIDEOBU and MAXCONNECT have keys for -2147483648 and 2147483647, which are the int
      // limits Integer.MIN_VALUE and Integer.MAX_VALUE. Those are labelled as exceeding the
      // minimum or the maximum, and every value in between has no ENUM label. Headings here keep
      // single mixed-case setting names rather than spaced words.
      return new Object[][] {
         {"TABLE.KXAWMIFRM.OBJECT", "KXA CITRIX WMI SERVICE STATUS"},
         {"KXAWMIFRM.ORIGINNODE", "Node"},
         {"KXAWMIFRM.TIMESTAMP", "Timestamp"},
         {"KXAWMIFRM.ALTERNATEC", "AlternateCachingMethod"},
         {"KXAWMIFRM.ALTERNATEC.ENUM.-1", "TRUE"},
         {"KXAWMIFRM.ALTERNATEC.ENUM.0", "FALSE"},
         {"KXAWMIFRM.DEGRADATIO", "DegradationBias"},
         {"KXAWMIFRM.DEGRADATIO.ENUM.0", "Degrade resolution first"},
         {"KXAWMIFRM.DEGRADATIO.ENUM.1", "Degrade color depth first"},
         {"KXAWMIFRM.DISABLECLI", "DisableClientLocalTimeEstimation"},
         {"KXAWMIFRM.DISABLECLI.ENUM.-1", "TRUE"},
         {"KXAWMIFRM.DISABLECLI.ENUM.0", "FALSE"},
         {"KXAWMIFRM.DISCARDRED", "DiscardRedundantGraphics"},
         {"KXAWMIFRM.DISCARDRED.ENUM.-1", "TRUE"},
         {"KXAWMIFRM.DISCARDRED.ENUM.0", "FALSE"},
         {"KXAWMIFRM.ENABLEAUTO", "EnableAutoClientReconnect"},
         {"KXAWMIFRM.ENABLEAUTO.ENUM.-1", "TRUE"},
         {"KXAWMIFRM.ENABLEAUTO.ENUM.0", "FALSE"},
         {"KXAWMIFRM.ENABLEDNSA", "EnableDNSAddressResolution"},
         {"KXAWMIFRM.ENABLEDNSA.ENUM.-1", "TRUE"},
         {"KXAWMIFRM.ENABLEDNSA.ENUM.0", "FALSE"},
         {"KXAWMIFRM.ICAVIDEOBU", "ICAVideoBufferSize"},
         {"KXAWMIFRM.ICAVIDEOBU.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXAWMIFRM.ICAVIDEOBU.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KXAWMIFRM.FARMNAME", "FarmName"},
         {"KXAWMIFRM.LEGACYICAD", "LegacyICADisplayCompatibleMode"},
         {"KXAWMIFRM.LEGACYICAD.ENUM.-1", "TRUE"},
         {"KXAWMIFRM.LEGACYICAD.ENUM.0", "FALSE"},
         {"KXAWMIFRM.LEGACYMFSE", "LegacyMFServerCompatibleMode"},
         {"KXAWMIFRM.LEGACYMFSE.ENUM.-1", "TRUE"},
         {"KXAWMIFRM.LEGACYMFSE.ENUM.0", "FALSE"},
         {"KXAWMIFRM.LOGAUTOREC", "LogAutoReconnectAttempts"},
         {"KXAWMIFRM.LOGAUTOREC.ENUM.-1", "TRUE"},
         {"KXAWMIFRM.LOGAUTOREC.ENUM.0", "FALSE"},
         {"KXAWMIFRM.LOGOVERLIM", "LogOverLimitDenials"},
         {"KXAWMIFRM.LOGOVERLIM.ENUM.-1", "TRUE"},
         {"KXAWMIFRM.LOGOVERLIM.ENUM.0", "FALSE"},
         {"KXAWMIFRM.MAXCONNECT", "MaxConnectionsPerUser"},
         {"KXAWMIFRM.MAXCONNECT.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXAWMIFRM.MAXCONNECT.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KXAWMIFRM.NOTIFYDEGR", "NotifyDegradation"},
         {"KXAWMIFRM.NOTIFYDEGR.ENUM.-1", "TRUE"},
         {"KXAWMIFRM.NOTIFYDEGR.ENUM.0", "FALSE"},
         {"KXAWMIFRM.USECLIENTL", "UseClientLocalTime"},
         {"KXAWMIFRM.USECLIENTL.ENUM.-1", "TRUE"},
         {"KXAWMIFRM.USECLIENTL.ENUM.0", "FALSE"},
      };
   }

   /**
    * _oM10 labels the KXAXA6POS table. Its columns and ENUM rows match KXAPOBJST in _oM4 row for
    * row; only the table prefix and the title differ. Because the two lists are separate literals,
    * a wording change in one is not picked up by the other.
    */
   public Object[][] _oM10()
   {
      // The keys differ only by prefix, yet the two tables never overwrite each other in the
      // shared map. For example, KXAXA6POS.ERRCODE.ENUM.46 and KXAPOBJST.ERRCODE.ENUM.46 are
      // separate entries that both read TIMEOUT.
      return new Object[][] {
         {"TABLE.KXAXA6POS.OBJECT", "KXA XA6 PERFORMANCE OBJECT STATUS"},
         {"KXAXA6POS.ORIGINNODE", "Node"},
         {"KXAXA6POS.TIMESTAMP", "Timestamp"},
         {"KXAXA6POS.ATTRGRP", "Query Name"},
         {"KXAXA6POS.OBJNAME", "Object Name"},
         {"KXAXA6POS.OBJTYPE", "Object Type"},
         {"KXAXA6POS.OBJTYPE.ENUM.0", "WMI"},
         {"KXAXA6POS.OBJTYPE.ENUM.1", "PERFMON"},
         {"KXAXA6POS.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
         {"KXAXA6POS.OBJTYPE.ENUM.11", "LOG FILE"},
         {"KXAXA6POS.OBJTYPE.ENUM.12", "JDBC"},
         {"KXAXA6POS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
         {"KXAXA6POS.OBJTYPE.ENUM.14", "NT EVENT LOG"},
         {"KXAXA6POS.OBJTYPE.ENUM.15", "FILTER"},
         {"KXAXA6POS.OBJTYPE.ENUM.16", "SNMP EVENT"},
         {"KXAXA6POS.OBJTYPE.ENUM.17", "PING"},
         {"KXAXA6POS.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
         {"KXAXA6POS.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
         {"KXAXA6POS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
         {"KXAXA6POS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
         {"KXAXA6POS.OBJTYPE.ENUM.3", "JMX"},
         {"KXAXA6POS.OBJTYPE.ENUM.4", "SNMP"},
         {"KXAXA6POS.OBJTYPE.ENUM.5", "SHELL COMMAND"},
         {"KXAXA6POS.OBJTYPE.ENUM.6", "JOINED GROUPS"},
         {"KXAXA6POS.OBJTYPE.ENUM.7", "CIMOM"},
         {"KXAXA6POS.OBJTYPE.ENUM.8", "CUSTOM"},
         {"KXAXA6POS.OBJTYPE.ENUM.9", "ROLLUP DATA"},
         {"KXAXA6POS.OBJSTTS", "Object Status"},
         {"KXAXA6POS.OBJSTTS.ENUM.0", "ACTIVE"},
         {"KXAXA6POS.OBJSTTS.ENUM.1", "INACTIVE"},
         {"KXAXA6POS.ERRCODE", "Error Code"},
         {"KXAXA6POS.ERRCODE.ENUM.0", "NO ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.1", "GENERAL ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
         {"KXAXA6POS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
         {"KXAXA6POS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
         {"KXAXA6POS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
         {"KXAXA6POS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
         {"KXAXA6POS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
         {"KXAXA6POS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
         {"KXAXA6POS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
         {"KXAXA6POS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
         {"KXAXA6POS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
         {"KXAXA6POS.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
         {"KXAXA6POS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
         {"KXAXA6POS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
         {"KXAXA6POS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
         {"KXAXA6POS.ERRCODE.ENUM.23", "FILE OFFLINE"},
         {"KXAXA6POS.ERRCODE.ENUM.24", "NO HOSTNAME"},
         {"KXAXA6POS.ERRCODE.ENUM.25", "MISSING LIBRARY"},
         {"KXAXA6POS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
         {"KXAXA6POS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
         {"KXAXA6POS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
         {"KXAXA6POS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
         {"KXAXA6POS.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
         {"KXAXA6POS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
         {"KXAXA6POS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
         {"KXAXA6POS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
         {"KXAXA6POS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
         {"KXAXA6POS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.39", "FILE NAME MISSING"},
         {"KXAXA6POS.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
         {"KXAXA6POS.ERRCODE.ENUM.45", "ACCESS DENIED"},
         {"KXAXA6POS.ERRCODE.ENUM.46", "TIMEOUT"},
         {"KXAXA6POS.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
         {"KXAXA6POS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
         {"KXAXA6POS.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
         {"KXAXA6POS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
         {"KXAXA6POS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
         {"KXAXA6POS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
         {"KXAXA6POS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
         {"KXAXA6POS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
         {"KXAXA6POS.ERRCODE.ENUM.56", "INVALID CONF FILE"},
         {"KXAXA6POS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
         {"KXAXA6POS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
         {"KXAXA6POS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
         {"KXAXA6POS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
         {"KXAXA6POS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
         {"KXAXA6POS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
         {"KXAXA6POS.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
         {"KXAXA6POS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
         {"KXAXA6POS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
         {"KXAXA6POS.ERRCODE.ENUM.66", "DISABLED"},
         {"KXAXA6POS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
         {"KXAXA6POS.ERRCODE.ENUM.68", "XML PARSE ERROR"},
         {"KXAXA6POS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
         {"KXAXA6POS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
         {"KXAXA6POS.COLSTRT", "Last Collection Start"},
         {"KXAXA6POS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
         {"KXAXA6POS.COLFINI", "Last Collection Finished"},
         {"KXAXA6POS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
         {"KXAXA6POS.COLDURA", "Last Collection Duration"},
         {"KXAXA6POS.COLAVGD", "Average Collection Duration"},
         {"KXAXA6POS.COLAVGD.ENUM.-100", "NO DATA"},
         {"KXAXA6POS.REFRINT", "Refresh Interval"},
         {"KXAXA6POS.NUMCOLL", "Number of Collections"},
         {"KXAXA6POS.CACHEHT", "Cache Hits"},
         {"KXAXA6POS.CACHEMS", "Cache Misses"},
         {"KXAXA6POS.CACHPCT", "Cache Hit Percent"},
         {"KXAXA6POS.INTSKIP", "Intervals Skipped"},
      };
   }

   /**
    * _oM11 labels the KXAELOGXA6 table. EVTTYPE maps 0 to 5 to event kinds, EVTLEVEL and EVTKEYWDS
    * map -1 to Not Available, EVTAPIVER maps 1 and 2, and EVTCATEG has a single text-valued key,
    * None.
    */
   public Object[][] _oM11()
   {
      // Here the TIMESTAMP column is headed Time Generated rather than Timestamp, and it is listed
      // after MESSAGE; row order has no effect on the map. The ENUM suffix None shows that
      // suffixes are matched as raw text, not only as numbers.
      return new Object[][] {
         {"TABLE.KXAELOGXA6.OBJECT", "KXA XA6 EVENT LOG"},
         {"KXAELOGXA6.ORIGINNODE", "Node"},
         {"KXAELOGXA6.LOGNAME", "Log Name"},
         {"KXAELOGXA6.EVTSOURCE", "Event Source"},
         {"KXAELOGXA6.EVTTYPE", "Event Type"},
         {"KXAELOGXA6.EVTTYPE.ENUM.0", "Error"},
         {"KXAELOGXA6.EVTTYPE.ENUM.1", "Warning"},
         {"KXAELOGXA6.EVTTYPE.ENUM.2", "Informational"},
         {"KXAELOGXA6.EVTTYPE.ENUM.3", "Audit Success"},
         {"KXAELOGXA6.EVTTYPE.ENUM.4", "Audit Failure"},
         {"KXAELOGXA6.EVTTYPE.ENUM.5", "Unknown"},
         {"KXAELOGXA6.EVTID", "Event ID"},
         {"KXAELOGXA6.EVTCATEG", "Event Category"},
         {"KXAELOGXA6.EVTCATEG.ENUM.None", "None"},
         {"KXAELOGXA6.MESSAGE", "Message"},
         {"KXAELOGXA6.TIMESTAMP", "Time Generated"},
         {"KXAELOGXA6.EVTLEVEL", "Event Level"},
         {"KXAELOGXA6.EVTLEVEL.ENUM.-1", "Not Available"},
         {"KXAELOGXA6.EVTKEYWDS", "Event Keywords"},
         {"KXAELOGXA6.EVTKEYWDS.ENUM.-1", "Not Available"},
         {"KXAELOGXA6.EVTAPIVER", "Event API Version"},
         {"KXAELOGXA6.EVTAPIVER.ENUM.1", "NT Event Log"},
         {"KXAELOGXA6.EVTAPIVER.ENUM.2", "Windows Event Log"},
      };
   }

   /**
    * _oM12 labels the KXANTSRV table. XAPVER maps -1 to Unavailable; the other columns are
    * headings only.
    */
   public Object[][] _oM12()
   {
      // The prefix KXANTSRV. includes its dot, so these keys never collide with the KXANTSRVO.
      // keys of _oM13, even though one table name is a prefix of the other.
      return new Object[][] {
         {"TABLE.KXANTSRV.OBJECT", "KXA XENAPP CRITICAL SERVICES STATUS"},
         {"KXANTSRV.ORIGINNODE", "Node"},
         {"KXANTSRV.TIMESTAMP", "Timestamp"},
         {"KXANTSRV.SERVER", "Server"},
         {"KXANTSRV.FARM", "Farm"},
         {"KXANTSRV.ZONE", "Zone"},
         {"KXANTSRV.STATUS", "Status"},
         {"KXANTSRV.NAME", "Name"},
         {"KXANTSRV.DISPNAM", "Display Name"},
         {"KXANTSRV.XAPVER", "XenApp\nVersion"},
         {"KXANTSRV.XAPVER.ENUM.-1", "Unavailable"},
      };
   }

   /**
    * _oM13 labels the KXANTSRVO table. It has the same columns and labels as KXANTSRV in _oM12 and
    * differs only in the table title.
    */
   public Object[][] _oM13()
   {
      // Eleven rows: the title, Node, Timestamp, six headings, XAPVER and its -1 sentinel.
      return new Object[][] {
         {"TABLE.KXANTSRVO.OBJECT", "KXA XENAPP OTHER SERVICES STATUS"},
         {"KXANTSRVO.ORIGINNODE", "Node"},
         {"KXANTSRVO.TIMESTAMP", "Timestamp"},
         {"KXANTSRVO.SERVER", "Server"},
         {"KXANTSRVO.FARM", "Farm"},
         {"KXANTSRVO.ZONE", "Zone"},
         {"KXANTSRVO.STATUS", "Status"},
         {"KXANTSRVO.NAME", "Name"},
         {"KXANTSRVO.DISPNAM", "Display Name"},
         {"KXANTSRVO.XAPVER", "XenApp\nVersion"},
         {"KXANTSRVO.XAPVER.ENUM.-1", "Unavailable"},
      };
   }

   /**
    * _oM14 labels the KXAMETAFRA table, which has the largest set of counters in this class.
    * Almost every counter pairs its heading with a -1 sentinel labelled Unavailable. ZONECUR
    * instead uses the two int range limits.
    */
   public Object[][] _oM14()
   {
      // For example, a DSREADS value of -1 looks up KXAMETAFRA.DSREADS.ENUM.-1 and shows
      // Unavailable, while 0 or any positive count finds no ENUM key. Units such as (sec), (ms)
      // and (KB/sec) are only heading text; nothing here converts values.
      return new Object[][] {
         {"TABLE.KXAMETAFRA.OBJECT", "KXA XENAPP METAFRAME"},
         {"KXAMETAFRA.ORIGINNODE", "Node"},
         {"KXAMETAFRA.TIMESTAMP", "Timestamp"},
         {"KXAMETAFRA.SERVER", "Server"},
         {"KXAMETAFRA.FARM", "Farm"},
         {"KXAMETAFRA.ZONE", "Zone"},
         {"KXAMETAFRA.APPENUMS", "Application\nEnumerations (sec)"},
         {"KXAMETAFRA.APPENUMS.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.APPREST", "Application Resolution\nTime (ms)"},
         {"KXAMETAFRA.APPREST.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.APPRESF", "Application Resolutions\nFailed (sec)"},
         {"KXAMETAFRA.APPRESF.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.APPRES", "Application\nResolutions (sec)"},
         {"KXAMETAFRA.APPRES.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.CUMSRVL", "Cumulative\nServer Load"},
         {"KXAMETAFRA.CUMSRVL.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DSCONFAIL", "DataStore\nConnection Failure (Minutes)"},
         {"KXAMETAFRA.DSCONFAIL.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DSR", "DataStore\nread (KB)"},
         {"KXAMETAFRA.DSR.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DSBYTRESEC", "DataStore\nread (KB/sec)"},
         {"KXAMETAFRA.DSBYTRESEC.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DSBYTWRSEC", "DataStore\nwritten (KB/sec)"},
         {"KXAMETAFRA.DSBYTWRSEC.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DSREADS", "DataStore\nReads"},
         {"KXAMETAFRA.DSREADS.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DSREADSSEC", "DataStore\nReads (sec)"},
         {"KXAMETAFRA.DSREADSSEC.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DSWRISEC", "DataStore\nWrites (sec)"},
         {"KXAMETAFRA.DSWRISEC.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNSTBYRE", "DynamicStore\nRead (KB/sec)"},
         {"KXAMETAFRA.DYNSTBYRE.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNSTBYWR", "DynamicStore\nWritten (KB/sec)"},
         {"KXAMETAFRA.DYNSTBYWR.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNSTGACO", "DynamicStore Gateway\nUpdate Count"},
         {"KXAMETAFRA.DYNSTGACO.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNGAUPB", "DynamicStore Gateway\nUpdate Sent (KB)"},
         {"KXAMETAFRA.DYNGAUPB.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNSTQRCO", "DynamicStore\nQuery Count"},
         {"KXAMETAFRA.DYNSTQRCO.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNSTQBYR", "DynamicStore Query\nRequest Received (KB)"},
         {"KXAMETAFRA.DYNSTQBYR.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNSTQRBS", "DynamicStore Query\nResponse Sent (KB)"},
         {"KXAMETAFRA.DYNSTQRBS.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNSTREA", "DynamicStore\nReads (sec)"},
         {"KXAMETAFRA.DYNSTREA.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNSTUBR", "DynamicStore Update\nReceived (KB)"},
         {"KXAMETAFRA.DYNSTUBR.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNSTPREC", "DynamicStore Update\nPackets Received"},
         {"KXAMETAFRA.DYNSTPREC.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNSTUPB", "DynamicStore Update\nResponse Sent (KB)"},
         {"KXAMETAFRA.DYNSTUPB.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.DYNSTWR", "DynamicStore\nWrites (sec)"},
         {"KXAMETAFRA.DYNSTWR.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.FILAPPEN", "Filtered Application\nEnumerations (sec)"},
         {"KXAMETAFRA.FILAPPEN.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.ICATRMED", "ICA Roundtrip\nLatency Median (ms)"},
         {"KXAMETAFRA.ICATRMED.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.LCBYTRE", "LocalhostCache\nRead (KB/sec)"},
         {"KXAMETAFRA.LCBYTRE.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.LCBYWR", "LocalhostCache\nWritten (KB/sec)"},
         {"KXAMETAFRA.LCBYWR.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.LCHOCARE", "LocalhostCache\nReads (sec)"},
         {"KXAMETAFRA.LCHOCARE.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.LCHOCAWR", "LocalhostCache\nWrites (sec)"},
         {"KXAMETAFRA.LCHOCAWR.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.MAXTHRCO", "Max XML\nThreads"},
         {"KXAMETAFRA.MAXTHRCO.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.NUMBUSXML", "Busy XML\nThreads"},
         {"KXAMETAFRA.NUMBUSXML.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.NUMXMLTH", "XML\nThreads"},
         {"KXAMETAFRA.NUMXMLTH.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.RESWRKQEX", "Resolution WorkItem\nQueue Executing"},
         {"KXAMETAFRA.RESWRKQEX.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.RESWRKQRE", "Resolution WorkItem\nQueue Ready"},
         {"KXAMETAFRA.RESWRKQRE.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.WORKQEXEC", "WorkItem Queue\nExecuting"},
         {"KXAMETAFRA.WORKQEXEC.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.WORKQPEND", "WorkItem Queue\nPending"},
         {"KXAMETAFRA.WORKQPEND.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.WORKQCOU", "WorkItem Queue\nReady"},
         {"KXAMETAFRA.WORKQCOU.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.ZONEELEC", "Zone Elections\nTotal"},
         {"KXAMETAFRA.ZONEELEC.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.ZONETRIG", "Zone Elections\nTriggered"},
         {"KXAMETAFRA.ZONETRIG.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.ZONEWON", "Zone Elections\nWon"},
         {"KXAMETAFRA.ZONEWON.ENUM.-1", "Unavailable"},
         {"KXAMETAFRA.ZONECUR", "Zone Elections\nCurrent"},
         {"KXAMETAFRA.ZONECUR.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXAMETAFRA.ZONECUR.ENUM.2147483647", "Value Exceeds Maximum"},
      };
   }

   /**
    * _oM15 labels the KXAIMANET table: three traffic and connection counters, each with a -1
    * sentinel labelled Unavailable.
    */
   public Object[][] _oM15()
   {
      // The KB/sec unit appears only in the heading text. Value lookups key on the raw integer, so
      // -1 is the only ENUM row for each counter.
      return new Object[][] {
         {"TABLE.KXAIMANET.OBJECT", "KXA XENAPP IMA NETWORKING"},
         {"KXAIMANET.ORIGINNODE", "Node"},
         {"KXAIMANET.TIMESTAMP", "Timestamp"},
         {"KXAIMANET.SERVER", "Server"},
         {"KXAIMANET.FARM", "Farm"},
         {"KXAIMANET.ZONE", "Zone"},
         {"KXAIMANET.RECBYTE", "Inbound Traffic Received\n(KB/sec)"},
         {"KXAIMANET.RECBYTE.ENUM.-1", "Unavailable"},
         {"KXAIMANET.SENBYTE", "Outbound Traffic Sent\n(KB/sec)"},
         {"KXAIMANET.SENBYTE.ENUM.-1", "Unavailable"},
         {"KXAIMANET.NETCONN", "Network\nConnections"},
         {"KXAIMANET.NETCONN.ENUM.-1", "Unavailable"},
      };
   }

   /**
    * _oM16 labels the KXASECURE0 table. Each request and ticket counter has a heading and a -1
    * sentinel labelled Unavailable.
    */
   public Object[][] _oM16()
   {
      // Column keys are shortened names such as STA_PEAK_0 and STA_COUNT_. Lookups must use them
      // exactly as written, trailing underscore included, because keys are matched as whole
      // strings.
      return new Object[][] {
         {"TABLE.KXASECURE0.OBJECT", "KXA XENAPP SECURE TICKET AUTHORITY"},
         {"KXASECURE0.ORIGINNODE", "Node"},
         {"KXASECURE0.TIMESTAMP", "Timestamp"},
         {"KXASECURE0.SERVER", "Server"},
         {"KXASECURE0.FARM", "Farm"},
         {"KXASECURE0.ZONE", "Zone"},
         {"KXASECURE0.STA_BAD_DA", "Bad Data\nRequest Count"},
         {"KXASECURE0.STA_BAD_DA.ENUM.-1", "Unavailable"},
         {"KXASECURE0.STA_BAD_RE", "Bad Refresh\nRequest Count"},
         {"KXASECURE0.STA_BAD_RE.ENUM.-1", "Unavailable"},
         {"KXASECURE0.STA_BAD_TI", "Bad Ticket\nRequest Count"},
         {"KXASECURE0.STA_BAD_TI.ENUM.-1", "Unavailable"},
         {"KXASECURE0.STA_COUNT_", "Active Ticket Count"},
         {"KXASECURE0.STA_COUNT_.ENUM.-1", "Unavailable"},
         {"KXASECURE0.STA_GOOD_D", "Good Data\nRequest Count"},
         {"KXASECURE0.STA_GOOD_D.ENUM.-1", "Unavailable"},
         {"KXASECURE0.STA_GOOD_R", "Good Refresh\nRequest Count"},
         {"KXASECURE0.STA_GOOD_R.ENUM.-1", "Unavailable"},
         {"KXASECURE0.STA_GOOD_T", "Good Ticket\nRequest Count"},
         {"KXASECURE0.STA_GOOD_T.ENUM.-1", "Unavailable"},
         {"KXASECURE0.STA_PEAK_A", "Peak All\nRequest Rate\n(Sec)"},
         {"KXASECURE0.STA_PEAK_A.ENUM.-1", "Unavailable"},
         {"KXASECURE0.STA_PEAK_D", "Peak Data\nRequest Rate\n(Sec)"},
         {"KXASECURE0.STA_PEAK_D.ENUM.-1", "Unavailable"},
         {"KXASECURE0.STA_PEAK_T", "Peak Ticket\nRefresh Rate\n(Sec)"},
         {"KXASECURE0.STA_PEAK_T.ENUM.-1", "Unavailable"},
         {"KXASECURE0.STA_PEAK_0", "Peak Ticket\nRequest Rate\n(Sec)"},
         {"KXASECURE0.STA_PEAK_0.ENUM.-1", "Unavailable"},
         {"KXASECURE0.STA_TICKET", "Ticket\nTimeout Count"},
         {"KXASECURE0.STA_TICKET.ENUM.-1", "Unavailable"},
      };
   }

   /**
    * _oM17 labels the KXAAPPSUM table: application counts by category, each with -1 shown as
    * Unavailable.
    */
   public Object[][] _oM17()
   {
      // STREAMEDTO is a shortened column key whose heading spells out the longer category name.
      // Callers look up the key text, not the heading.
      return new Object[][] {
         {"TABLE.KXAAPPSUM.OBJECT", "KXA XENAPP APPLICATIONS SUMMARY"},
         {"KXAAPPSUM.ORIGINNODE", "Node"},
         {"KXAAPPSUM.TIMESTAMP", "Timestamp"},
         {"KXAAPPSUM.SERVER", "Server"},
         {"KXAAPPSUM.FARM", "Farm"},
         {"KXAAPPSUM.ZONE", "Zone"},
         {"KXAAPPSUM.APPCT", "Application\nCount"},
         {"KXAAPPSUM.APPCT.ENUM.-1", "Unavailable"},
         {"KXAAPPSUM.ENBLDAPPCT", "Enabled\nApplications\nCount"},
         {"KXAAPPSUM.ENBLDAPPCT.ENUM.-1", "Unavailable"},
         {"KXAAPPSUM.DSBLDAPPCT", "Disabled\nApplications\nCount"},
         {"KXAAPPSUM.DSBLDAPPCT.ENUM.-1", "Unavailable"},
         {"KXAAPPSUM.SICT", "ServerInstalled\nCount"},
         {"KXAAPPSUM.SICT.ENUM.-1", "Unavailable"},
         {"KXAAPPSUM.SDCT", "ServerDesktop\nCount"},
         {"KXAAPPSUM.SDCT.ENUM.-1", "Unavailable"},
         {"KXAAPPSUM.CNTCT", "Content\nCount"},
         {"KXAAPPSUM.CNTCT.ENUM.-1", "Unavailable"},
         {"KXAAPPSUM.SSCT", "StreamedToServer\nCount"},
         {"KXAAPPSUM.SSCT.ENUM.-1", "Unavailable"},
         {"KXAAPPSUM.SCCT", "StreamedToClient\nCount"},
         {"KXAAPPSUM.SCCT.ENUM.-1", "Unavailable"},
         {"KXAAPPSUM.STCICT", "StreamedToClientOrInstalled\nCount"},
         {"KXAAPPSUM.STCICT.ENUM.-1", "Unavailable"},
         {"KXAAPPSUM.STREAMEDTO", "StreamedToClientOrStreamedToServer\nCount"},
         {"KXAAPPSUM.STREAMEDTO.ENUM.-1", "Unavailable"},
         {"KXAAPPSUM.UNKCT", "Unknown\nCount"},
         {"KXAAPPSUM.UNKCT.ENUM.-1", "Unavailable"},
      };
   }

   /**
    * _oM18 labels the KXAAPPDET table, the widest in this class. Its boolean columns map 1 to
    * True, 0 to False and -1 to an empty label. INTLIM maps -1 to No Limit, and APPLOLV and
    * SRVLOLV map -1 to N/A.
    */
   public Object[][] _oM18()
   {
      // An empty label is still a stored value. handleGetObject returns it rather than null, so
      // ResourceBundle.getObject returns it without consulting a parent bundle or throwing
      // MissingResourceException. Deleting such a row would turn -1 from blank text into a missing
      // key.
      return new Object[][] {
         {"TABLE.KXAAPPDET.OBJECT", "KXA XENAPP APPLICATION DETAILS"},
         {"KXAAPPDET.ORIGINNODE", "Node"},
         {"KXAAPPDET.TIMESTAMP", "Timestamp"},
         {"KXAAPPDET.SERVER", "Server"},
         {"KXAAPPDET.FARM", "Farm"},
         {"KXAAPPDET.ZONE", "Zone"},
         {"KXAAPPDET.APPTYPE", "Application\nType"},
         {"KXAAPPDET.DISPNAM", "Name"},
         {"KXAAPPDET.DESCR", "Description"},
         {"KXAAPPDET.FLDPATH", "Folder\nPath"},
         {"KXAAPPDET.BRONAME", "Browser\nName"},
         {"KXAAPPDET.ENABLED", "Enabled"},
         {"KXAAPPDET.ENABLED.ENUM.-1", ""},
         {"KXAAPPDET.ENABLED.ENUM.0", "False"},
         {"KXAAPPDET.ENABLED.ENUM.1", "True"},
         {"KXAAPPDET.SESSCOU", "Instance\nCount"},
         {"KXAAPPDET.SESSCOU.ENUM.-1", "Unavailable"},
         {"KXAAPPDET.HIDE", "Hide\nWhen\nDisabled"},
         {"KXAAPPDET.HIDE.ENUM.-1", ""},
         {"KXAAPPDET.HIDE.ENUM.0", "False"},
         {"KXAAPPDET.HIDE.ENUM.1", "True"},
         {"KXAAPPDET.CONTADD", "Content\nAddress"},
         {"KXAAPPDET.CLIEXEC", "Command Line\nExecutable"},
         {"KXAAPPDET.WORKDIR", "Working\nDirectory"},
         {"KXAAPPDET.PROLOC", "Profile\nLocation"},
         {"KXAAPPDET.PROPRON", "Profile\nProgram Name"},
         {"KXAAPPDET.PROPROA", "Profile\nProgram\nArguments"},
         {"KXAAPPDET.ANONYAL", "Anonymous\nConnections"},
         {"KXAAPPDET.ANONYAL.ENUM.-1", ""},
         {"KXAAPPDET.ANONYAL.ENUM.0", "False"},
         {"KXAAPPDET.ANONYAL.ENUM.1", "True"},
         {"KXAAPPDET.CLDFLD", "Client\nFolder"},
         {"KXAAPPDET.ADDCSM", "Add To\nClient\nStart Menu"},
         {"KXAAPPDET.ADDCSM.ENUM.-1", ""},
         {"KXAAPPDET.ADDCSM.ENUM.0", "False"},
         {"KXAAPPDET.ADDCSM.ENUM.1", "True"},
         {"KXAAPPDET.STARTMF", "Start\nMenu\nFolder"},
         {"KXAAPPDET.ADDCD", "Add To\nClient\nDesktop"},
         {"KXAAPPDET.ADDCD.ENUM.-1", ""},
         {"KXAAPPDET.ADDCD.ENUM.0", "False"},
         {"KXAAPPDET.ADDCD.ENUM.1", "True"},
         {"KXAAPPDET.CONNTGW", "Connections Through\nAccess Gateway\nAllowed"},
         {"KXAAPPDET.CONNTGW.ENUM.-1", ""},
         {"KXAAPPDET.CONNTGW.ENUM.0", "False"},
         {"KXAAPPDET.CONNTGW.ENUM.1", "True"},
         {"KXAAPPDET.OTHCALL", "Other\nConnections\nAllowed"},
         {"KXAAPPDET.OTHCALL.ENUM.-1", ""},
         {"KXAAPPDET.OTHCALL.ENUM.0", "False"},
         {"KXAAPPDET.OTHCALL.ENUM.1", "True"},
         {"KXAAPPDET.ACSCONE", "Access Session\nConditions\nEnabled"},
         {"KXAAPPDET.ACSCONE.ENUM.-1", ""},
         {"KXAAPPDET.ACSCONE.ENUM.0", "False"},
         {"KXAAPPDET.ACSCONE.ENUM.1", "True"},
         {"KXAAPPDET.ACCSESSC", "Access\nSession\nConditions"},
         {"KXAAPPDET.INTLIM", "Instance\nLimit"},
         {"KXAAPPDET.INTLIM.ENUM.-1", "No Limit"},
         {"KXAAPPDET.MULTIN", "Multiple Instances\nPer User\nAllowed"},
         {"KXAAPPDET.MULTIN.ENUM.-1", ""},
         {"KXAAPPDET.MULTIN.ENUM.0", "False"},
         {"KXAAPPDET.MULTIN.ENUM.1", "True"},
         {"KXAAPPDET.CPUPRL", "CPU\nPriority\nLevel"},
         {"KXAAPPDET.AUDIOT", "Audio\nType"},
         {"KXAAPPDET.AUDIOR", "Audio\nRequired"},
         {"KXAAPPDET.AUDIOR.ENUM.-1", ""},
         {"KXAAPPDET.AUDIOR.ENUM.0", "False"},
         {"KXAAPPDET.AUDIOR.ENUM.1", "True"},
         {"KXAAPPDET.SSLCONN", "SSL\nConnection\nEnabled"},
         {"KXAAPPDET.SSLCONN.ENUM.-1", ""},
         {"KXAAPPDET.SSLCONN.ENUM.0", "False"},
         {"KXAAPPDET.SSLCONN.ENUM.1", "True"},
         {"KXAAPPDET.CRYPTLV", "Encryption\nLevel"},
         {"KXAAPPDET.CRYPTRE", "Encryption\nRequired"},
         {"KXAAPPDET.CRYPTRE.ENUM.-1", ""},
         {"KXAAPPDET.CRYPTRE.ENUM.0", "False"},
         {"KXAAPPDET.CRYPTRE.ENUM.1", "True"},
         {"KXAAPPDET.WAITPRI", "Wait On\nPrinter\nCreation"},
         {"KXAAPPDET.WAITPRI.ENUM.-1", ""},
         {"KXAAPPDET.WAITPRI.ENUM.0", "False"},
         {"KXAAPPDET.WAITPRI.ENUM.1", "True"},
         {"KXAAPPDET.WINTYPE", "Window\nType"},
         {"KXAAPPDET.COLORDP", "Color\nDepth"},
         {"KXAAPPDET.TBHIDE", "Title\nBar\nHidden"},
         {"KXAAPPDET.TBHIDE.ENUM.-1", ""},
         {"KXAAPPDET.TBHIDE.ENUM.0", "False"},
         {"KXAAPPDET.TBHIDE.ENUM.1", "True"},
         {"KXAAPPDET.MAXSTA", "Maximized\nOn Startup"},
         {"KXAAPPDET.MAXSTA.ENUM.-1", ""},
         {"KXAAPPDET.MAXSTA.ENUM.0", "False"},
         {"KXAAPPDET.MAXSTA.ENUM.1", "True"},
         {"KXAAPPDET.OFFALLO", "Offline\nAccess\nAllowed"},
         {"KXAAPPDET.OFFALLO.ENUM.-1", ""},
         {"KXAAPPDET.OFFALLO.ENUM.0", "False"},
         {"KXAAPPDET.OFFALLO.ENUM.1", "True"},
         {"KXAAPPDET.CACHEOP", "Caching\nOption"},
         {"KXAAPPDET.ALTPROF", "Alternate\nProfiles"},
         {"KXAAPPDET.LEASTPR", "Run As\nLeast Privileged\nUser"},
         {"KXAAPPDET.LEASTPR.ENUM.-1", ""},
         {"KXAAPPDET.LEASTPR.ENUM.0", "False"},
         {"KXAAPPDET.LEASTPR.ENUM.1", "True"},
         {"KXAAPPDET.APPLOLV", "App\nLoad\nLevel"},
         {"KXAAPPDET.APPLOLV.ENUM.-1", "N/A"},
         {"KXAAPPDET.APPLEV", "App\nLoad\nEvaluator"},
         {"KXAAPPDET.SRVLOLV", "Server\nLoad\nLevel"},
         {"KXAAPPDET.SRVLOLV.ENUM.-1", "N/A"},
         {"KXAAPPDET.SRVLEV", "Server\nLoad\nEvaluator"},
      };
   }

   /**
    * _oM19 labels the KXAPROCDET table. PROCID and SESSID use the int range limits as out-of-range
    * markers, while the memory, time and CPU counters use -1 for Unavailable.
    */
   public Object[][] _oM19()
   {
      // Each ID column has two markers. A PROCID of 2147483647, which is Integer.MAX_VALUE, looks
      // up KXAPROCDET.PROCID.ENUM.2147483647 and shows Value Exceeds Maximum. A PROCID of 4 finds
      // no ENUM key.
      return new Object[][] {
         {"TABLE.KXAPROCDET.OBJECT", "KXA XENAPP PROCESS DETAILS"},
         {"KXAPROCDET.ORIGINNODE", "Node"},
         {"KXAPROCDET.TIMESTAMP", "Timestamp"},
         {"KXAPROCDET.SERVER", "Server"},
         {"KXAPROCDET.FARM", "Farm"},
         {"KXAPROCDET.ZONE", "Zone"},
         {"KXAPROCDET.PROCNAM", "Process\nName"},
         {"KXAPROCDET.PROCID", "Process\nID"},
         {"KXAPROCDET.PROCID.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXAPROCDET.PROCID.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KXAPROCDET.SESSID", "Session\nID"},
         {"KXAPROCDET.SESSID.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXAPROCDET.SESSID.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KXAPROCDET.ACCTNA", "User\nName"},
         {"KXAPROCDET.STATE", "State"},
         {"KXAPROCDET.CRETIME", "Creation\nTime"},
         {"KXAPROCDET.USRTIME", "User\nTime"},
         {"KXAPROCDET.USRTIME.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.KERNTIM", "Kernel\nTime"},
         {"KXAPROCDET.KERNTIM.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.BASEPRI", "Base\nPriority"},
         {"KXAPROCDET.BASEPRI.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.PEVIRT", "Peak\nVirtual Size\n(bytes)"},
         {"KXAPROCDET.PEVIRT.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.CURVIRT", "Current\nVirtual Size\n(bytes)"},
         {"KXAPROCDET.CURVIRT.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.PAFACT", "PageFault\nCount"},
         {"KXAPROCDET.PAFACT.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.PLWRSS", "Peak\nWorkingSet Size\n(bytes)"},
         {"KXAPROCDET.PLWRSS.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.CWSS", "Current\nWorkingSetSize\n(bytes)"},
         {"KXAPROCDET.CWSS.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.PPPQ", "Peak\nPagedPoolQuota\n(bytes)"},
         {"KXAPROCDET.PPPQ.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.CPPQ", "Current\nPagedPoolQuota\n(bytes)"},
         {"KXAPROCDET.CPPQ.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.PNPPQ", "Peak\nNonPagedPoolQuota\n(bytes)"},
         {"KXAPROCDET.PNPPQ.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.PGU", "PageFile\nUsage\n(bytes)"},
         {"KXAPROCDET.PGU.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.PVTPGCO", "Private\nPageCount"},
         {"KXAPROCDET.PVTPGCO.ENUM.-1", "Unavailable"},
         {"KXAPROCDET.PECPULD", "Percent\nCPU\nUtilization"},
         {"KXAPROCDET.PECPULD.ENUM.-1", "Unavailable"},
      };
   }

   /**
    * _oM20 labels the KXASESSSUM table: session counts by state and by protocol, each with -1
    * shown as Unavailable.
    */
   public Object[][] _oM20()
   {
      // Each counter adds exactly two rows, its heading and its -1 sentinel. The title, Node,
      // Timestamp, Server, Farm and Zone plus 19 counters at two rows each give 44 rows.
      return new Object[][] {
         {"TABLE.KXASESSSUM.OBJECT", "KXA XENAPP SESSION SUMMARY"},
         {"KXASESSSUM.ORIGINNODE", "Node"},
         {"KXASESSSUM.TIMESTAMP", "Timestamp"},
         {"KXASESSSUM.SERVER", "Server"},
         {"KXASESSSUM.FARM", "Farm"},
         {"KXASESSSUM.ZONE", "Zone"},
         {"KXASESSSUM.SESCOU", "Total\nSessions"},
         {"KXASESSSUM.SESCOU.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SEUNCO", "Unknown\nCount"},
         {"KXASESSSUM.SEUNCO.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SEACCO", "Active\nCount"},
         {"KXASESSSUM.SEACCO.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SECONCO", "Connected\nCount"},
         {"KXASESSSUM.SECONCO.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SECONNC", "Connecting\nCount"},
         {"KXASESSSUM.SECONNC.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SESHCON", "Shadowing\nCount"},
         {"KXASESSSUM.SESHCON.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SEDISCO", "Disconnected\nCount"},
         {"KXASESSSUM.SEDISCO.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SESIDCO", "Idle\nCount"},
         {"KXASESSSUM.SESIDCO.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SERQCO", "Resetting\nCount"},
         {"KXASESSSUM.SERQCO.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SEDWNCO", "Down\nCount"},
         {"KXASESSSUM.SEDWNCO.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SEINICO", "Initializing\nCount"},
         {"KXASESSSUM.SEINICO.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SESTCO", "Stale\nCount"},
         {"KXASESSSUM.SESTCO.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SELICO", "Licensed\nCount"},
         {"KXASESSSUM.SELICO.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SEUNC", "Unlicensed\nCount"},
         {"KXASESSSUM.SEUNC.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.SERECO", "Reconnected\nCount"},
         {"KXASESSSUM.SERECO.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.ICASESS", "ICA\nSessions\nCount"},
         {"KXASESSSUM.ICASESS.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.RDPSESS", "RDP\nSessions\nCount"},
         {"KXASESSSUM.RDPSESS.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.CONSES", "Console\nSessions\nCount"},
         {"KXASESSSUM.CONSES.ENUM.-1", "Unavailable"},
         {"KXASESSSUM.UNKSESS", "Unknown\nSessions\nCount"},
         {"KXASESSSUM.UNKSESS.ENUM.-1", "Unavailable"},
      };
   }

   /**
    * _oM21 labels the KXASESSDET table. SESSID uses the int range limits and IPV4ADR maps -1 to
    * N/A. The resolution, cache, usage and time counters map -1 to Unavailable, and the text and
    * timestamp columns are headings only.
    */
   public Object[][] _oM21()
   {
      // The same column code can appear in several tables, as SESSID does here and in KXAPROCDET.
      // The table prefix keeps each key unique, and the labels need not agree:
      // KXASESSDET.CPULD.ENUM.-1 reads Unavailable, while KXAUSERDET.CPULD.ENUM.-1 is empty.
      return new Object[][] {
         {"TABLE.KXASESSDET.OBJECT", "KXA XENAPP SESSION DETAILS"},
         {"KXASESSDET.ORIGINNODE", "Node"},
         {"KXASESSDET.TIMESTAMP", "Timestamp"},
         {"KXASESSDET.SERVER", "Server"},
         {"KXASESSDET.FARM", "Farm"},
         {"KXASESSDET.ZONE", "Zone"},
         {"KXASESSDET.SESSID", "Session\nID"},
         {"KXASESSDET.SESSID.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXASESSDET.SESSID.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KXASESSDET.SESSNAM", "Session\nName"},
         {"KXASESSDET.ACCTNAM", "User\nName"},
         {"KXASESSDET.STATE", "State"},
         {"KXASESSDET.CLIENTN", "Client\nName"},
         {"KXASESSDET.LOGONTM", "LogOn\nTime"},
         {"KXASESSDET.PROTO", "Protocol"},
         {"KXASESSDET.VIRTIP", "VirtualIP"},
         {"KXASESSDET.ENCRLVL", "Encryption\nLevel"},
         {"KXASESSDET.SRVBUFF", "Server\nBuffers"},
         {"KXASESSDET.IPV4ADR", "Client\nIPV4\nAddress"},
         {"KXASESSDET.IPV4ADR.ENUM.-1", "N/A"},
         {"KXASESSDET.CLIBUF", "Client\nBuffers"},
         {"KXASESSDET.CLIBUN", "Client Build\nNumber"},
         {"KXASESSDET.CLRDEP", "Color\nDepth"},
         {"KXASESSDET.CLIDIR", "Client\nDirectory"},
         {"KXASESSDET.CLIPRID", "Client\nProduct\nID"},
         {"KXASESSDET.HZTLRES", "Horizontal\nResolution"},
         {"KXASESSDET.HZTLRES.ENUM.-1", "Unavailable"},
         {"KXASESSDET.VERTRES", "Vertical\nResolution"},
         {"KXASESSDET.VERTRES.ENUM.-1", "Unavailable"},
         {"KXASESSDET.CONNTIME", "Connect\nTime"},
         {"KXASESSDET.DISCTIM", "Disconnect\nTime"},
         {"KXASESSDET.LSTINTM", "Last\nInput\nTime"},
         {"KXASESSDET.CURRTIM", "Current\nTime"},
         {"KXASESSDET.CLICAL", "Client\nCache\nLow"},
         {"KXASESSDET.CLICAL.ENUM.-1", "Unavailable"},
         {"KXASESSDET.CLICAT", "Client\nCache\nTiny"},
         {"KXASESSDET.CLICAT.ENUM.-1", "Unavailable"},
         {"KXASESSDET.CLICXMS", "Client\nCache\nXms"},
         {"KXASESSDET.CLICXMS.ENUM.-1", "Unavailable"},
         {"KXASESSDET.CLICDSK", "Client\nCache\nDisk"},
         {"KXASESSDET.CLICDSK.ENUM.-1", "Unavailable"},
         {"KXASESSDET.CLICSZ", "Client\nCache\nSize"},
         {"KXASESSDET.CLICSZ.ENUM.-1", "Unavailable"},
         {"KXASESSDET.CLIMBS", "Client Cache\nMinBitmapSize"},
         {"KXASESSDET.CLIMBS.ENUM.-1", "Unavailable"},
         {"KXASESSDET.CPULD", "Percent\nCPU\nUtilization"},
         {"KXASESSDET.CPULD.ENUM.-1", "Unavailable"},
         {"KXASESSDET.MEMUSE", "Memory\nUsage (MB)"},
         {"KXASESSDET.MEMUSE.ENUM.-1", "Unavailable"},
         {"KXASESSDET.APPCT", "Application\nCount"},
         {"KXASESSDET.APPCT.ENUM.-1", "Unavailable"},
         {"KXASESSDET.SESSTI", "Session\nTime\n(Minutes)"},
         {"KXASESSDET.SESSTI.ENUM.-1", "Unavailable"},
         {"KXASESSDET.IDETIME", "Idle\nTime\n(Minutes)"},
         {"KXASESSDET.IDETIME.ENUM.-1", "Unavailable"},
         {"KXASESSDET.DISTIMM", "Disconnected\nTime\n(Minutes)"},
         {"KXASESSDET.DISTIMM.ENUM.-1", "Unavailable"},
         {"KXASESSDET.PMEMUSE", "Percent\nMemory\nUtilization"},
         {"KXASESSDET.PMEMUSE.ENUM.-1", "Unavailable"},
      };
   }

   /**
    * _oM22 labels the KXAICASESD table: per-session input and output bandwidth, compression ratio,
    * line speed and latency columns. Every numeric column maps -1 to an empty label.
    */
   public Object[][] _oM22()
   {
      // Column keys are cut to ten characters and told apart by a trailing digit or underscore.
      // For example, INPUT_COM_, INPUT_COM0 and INPUT_COM1 carry the COM1, COM2 and combined COM
      // headings. The digit in a key does not match the port number in its label, so edits must
      // pair keys and labels by row, not by digit.
      return new Object[][] {
         {"TABLE.KXAICASESD.OBJECT", "KXA XENAPP ICA SESSION DETAILS"},
         {"KXAICASESD.ORIGINNODE", "Node"},
         {"KXAICASESD.TIMESTAMP", "Timestamp"},
         {"KXAICASESD.SERVER", "Server"},
         {"KXAICASESD.FARM", "Farm"},
         {"KXAICASESD.ZONE", "Zone"},
         {"KXAICASESD.SESSNAM", "Session\nName"},
         {"KXAICASESD.INPUT_AUDI", "Input\nAudio\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_AUDI.ENUM.-1", ""},
         {"KXAICASESD.INPUT_CLIP", "Input\nClipboard\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_CLIP.ENUM.-1", ""},
         {"KXAICASESD.INPUT_COM_", "Input\nCOM1\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_COM_.ENUM.-1", ""},
         {"KXAICASESD.INPUT_COM0", "Input\nCOM2\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_COM0.ENUM.-1", ""},
         {"KXAICASESD.INPUT_COM1", "Input\nCOM\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_COM1.ENUM.-1", ""},
         {"KXAICASESD.INPUT_CONT", "Input\nControl\nChannel Bandwidth (KB)"},
         {"KXAICASESD.INPUT_CONT.ENUM.-1", ""},
         {"KXAICASESD.INPUT_DRIV", "Input\nDrive\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_DRIV.ENUM.-1", ""},
         {"KXAICASESD.INPUT_FONT", "Input\nFont Data\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_FONT.ENUM.-1", ""},
         {"KXAICASESD.INPUT_HDX_", "Input HDX MediaStream\nfor Flash Data\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_HDX_.ENUM.-1", ""},
         {"KXAICASESD.INPUT_LICE", "Input\nLicensing\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_LICE.ENUM.-1", ""},
         {"KXAICASESD.INPUT_LPT_", "Input\nLPT1\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_LPT_.ENUM.-1", ""},
         {"KXAICASESD.INPUT_LPT0", "Input\nLPT2\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_LPT0.ENUM.-1", ""},
         {"KXAICASESD.INPUT_PN_B", "Input\nPN\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_PN_B.ENUM.-1", ""},
         {"KXAICASESD.INPUT_PRIN", "Input\nPrinter\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_PRIN.ENUM.-1", ""},
         {"KXAICASESD.INPUT_SEAM", "Input\nSeamless\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_SEAM.ENUM.-1", ""},
         {"KXAICASESD.INPUT_SESS", "Input\nSession\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_SESS.ENUM.-1", ""},
         {"KXAICASESD.INPUT_SES0", "Input\nSession\nCompression Ratio"},
         {"KXAICASESD.INPUT_SES0.ENUM.-1", ""},
         {"KXAICASESD.INPUT_SES1", "Input\nSession\nLine Speed (KB)"},
         {"KXAICASESD.INPUT_SES1.ENUM.-1", ""},
         {"KXAICASESD.INPUT_SPEE", "Input SpeedScreen\nData Channel\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_SPEE.ENUM.-1", ""},
         {"KXAICASESD.INPUT_TEXT", "Input Text\nEcho\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_TEXT.ENUM.-1", ""},
         {"KXAICASESD.INPUT_THIN", "Input\nThinWire\nBandwidth (KB)"},
         {"KXAICASESD.INPUT_THIN.ENUM.-1", ""},
         {"KXAICASESD.LATENCY_LA", "Latency\nLast\nRecorded (ms)"},
         {"KXAICASESD.LATENCY_LA.ENUM.-1", ""},
         {"KXAICASESD.LATENCY_SE", "Latency\nSession\nAverage (ms)"},
         {"KXAICASESD.LATENCY_SE.ENUM.-1", ""},
         {"KXAICASESD.LATENCY_S0", "Latency\nSession\nDeviation (ms)"},
         {"KXAICASESD.LATENCY_S0.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_AUD", "Output\nAudio\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_AUD.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_CLI", "Output\nClipboard\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_CLI.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_COM", "Output\nCOM1\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_COM.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_CO0", "Output\nCOM2\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_CO0.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_CO1", "Output\nCOM\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_CO1.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_CON", "Output\nControl Channel\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_CON.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_DRI", "Output\nDrive\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_DRI.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_FON", "Output\nFont Data\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_FON.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_HDX", "Output HDX MediaStream\nfor Flash Data\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_HDX.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_LIC", "Output\nLicensing\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_LIC.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_LPT", "Output\nLPT1\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_LPT.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_LP0", "Output\nLPT2\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_LP0.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_PN_", "Output\nPN\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_PN_.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_PRI", "Output\nPrinter\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_PRI.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_SEA", "Output\nSeamless\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_SEA.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_SES", "Output\nSession\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_SES.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_SE0", "Output\nSession\nCompression Ratio"},
         {"KXAICASESD.OUTPUT_SE0.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_SE1", "Output\nSession\nLine Speed (KB)"},
         {"KXAICASESD.OUTPUT_SE1.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_SPE", "Output\nSpeedScreen Data\nChannel Bandwidth (KB)"},
         {"KXAICASESD.OUTPUT_SPE.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_TEX", "Output\nText Echo\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_TEX.ENUM.-1", ""},
         {"KXAICASESD.OUTPUT_THI", "Output\nThinWire\nBandwidth (KB)"},
         {"KXAICASESD.OUTPUT_THI.ENUM.-1", ""},
      };
   }

   /**
    * _oM23 labels the KXAUSERSUM table: explicit user, anonymous user and client counts, each with
    * -1 shown as Unavailable.
    */
   public Object[][] _oM23()
   {
      // EXPUSRCT and ANONUSRCT also appear, with identical labels, in KXAXAPSTA in _oM26. Each
      // copy is keyed under its own table prefix, so a lookup for one table never reaches the
      // other's row.
      return new Object[][] {
         {"TABLE.KXAUSERSUM.OBJECT", "KXA XENAPP USER SUMMARY"},
         {"KXAUSERSUM.ORIGINNODE", "Node"},
         {"KXAUSERSUM.TIMESTAMP", "Timestamp"},
         {"KXAUSERSUM.SERVER", "Server"},
         {"KXAUSERSUM.FARM", "Farm"},
         {"KXAUSERSUM.ZONE", "Zone"},
         {"KXAUSERSUM.EXPUSRCT", "Explicit\nUser\nCount"},
         {"KXAUSERSUM.EXPUSRCT.ENUM.-1", "Unavailable"},
         {"KXAUSERSUM.ANONUSRCT", "Anonymous\nUser\nCount"},
         {"KXAUSERSUM.ANONUSRCT.ENUM.-1", "Unavailable"},
         {"KXAUSERSUM.CLTCT", "Client\nCount"},
         {"KXAUSERSUM.CLTCT.ENUM.-1", "Unavailable"},
      };
   }

   /**
    * _oM24 labels the KXAUSERDET table. Most counters map -1 to an empty label, but PMEMUSE and
    * the two latency columns map -1 to Unavailable, so the same sentinel reads differently by
    * column.
    */
   public Object[][] _oM24()
   {
      // LATENCY_LA and LATENCY_SE share column codes with KXAICASESD but have their own headings
      // here. The prefix decides which label a lookup gets; for example, KXAUSERDET.LATENCY_LA
      // gives the current-average heading.
      return new Object[][] {
         {"TABLE.KXAUSERDET.OBJECT", "KXA XENAPP USER DETAILS"},
         {"KXAUSERDET.ORIGINNODE", "Node"},
         {"KXAUSERDET.TIMESTAMP", "Timestamp"},
         {"KXAUSERDET.SERVER", "Server"},
         {"KXAUSERDET.FARM", "Farm"},
         {"KXAUSERDET.ZONE", "Zone"},
         {"KXAUSERDET.ACTNAME", "User"},
         {"KXAUSERDET.TOTSESSCT", "Total\nSession\nCount"},
         {"KXAUSERDET.TOTSESSCT.ENUM.-1", ""},
         {"KXAUSERDET.CPULD", "Percent\nCPU\nUtilization"},
         {"KXAUSERDET.CPULD.ENUM.-1", ""},
         {"KXAUSERDET.MEMUSE", "Memory\nUsage (MB)"},
         {"KXAUSERDET.MEMUSE.ENUM.-1", ""},
         {"KXAUSERDET.APPCT", "Application\nCount"},
         {"KXAUSERDET.APPCT.ENUM.-1", ""},
         {"KXAUSERDET.LSTINTIME", "Last\nInput\nTime"},
         {"KXAUSERDET.ICASESSCT", "ICA\nSession\nCount"},
         {"KXAUSERDET.ICASESSCT.ENUM.-1", ""},
         {"KXAUSERDET.RDPSESSCT", "RDP\nSession\nCount"},
         {"KXAUSERDET.RDPSESSCT.ENUM.-1", ""},
         {"KXAUSERDET.CNSLSESSCT", "Console\nSession\nCount"},
         {"KXAUSERDET.CNSLSESSCT.ENUM.-1", ""},
         {"KXAUSERDET.UNKSESSCT", "Unknown\nSession\nCount"},
         {"KXAUSERDET.UNKSESSCT.ENUM.-1", ""},
         {"KXAUSERDET.ACTSESS", "Active\nSessions"},
         {"KXAUSERDET.ACTSESS.ENUM.-1", ""},
         {"KXAUSERDET.LSTSESS", "Listening\nSessions"},
         {"KXAUSERDET.LSTSESS.ENUM.-1", ""},
         {"KXAUSERDET.IDLSESS", "Idle\nSessions"},
         {"KXAUSERDET.IDLSESS.ENUM.-1", ""},
         {"KXAUSERDET.DSCNSESS", "Disconnected\nSessions"},
         {"KXAUSERDET.DSCNSESS.ENUM.-1", ""},
         {"KXAUSERDET.DWNSESS", "Down\nSessions"},
         {"KXAUSERDET.DWNSESS.ENUM.-1", ""},
         {"KXAUSERDET.TIMEIN", "Idle\nTime\n(Minutes)"},
         {"KXAUSERDET.TIMEIN.ENUM.-1", ""},
         {"KXAUSERDET.PMEMUSE", "Percent\nMemory\nUtilization"},
         {"KXAUSERDET.PMEMUSE.ENUM.-1", "Unavailable"},
         {"KXAUSERDET.LATENCY_LA", "ICA Latency\nCurrent\nAverage (ms)"},
         {"KXAUSERDET.LATENCY_LA.ENUM.-1", "Unavailable"},
         {"KXAUSERDET.LATENCY_SE", "ICA Latency\nAverage\nOver Lifetime (ms)"},
         {"KXAUSERDET.LATENCY_SE.ENUM.-1", "Unavailable"},
      };
   }

   /**
    * _oM25 labels the KXALICENSE table: average, last and maximum check-in and check-out response
    * times plus a connection failure count, each mapping -1 to an empty label.
    */
   public Object[][] _oM25()
   {
      // Seven counters at two rows each, plus six identifying rows, give 20 entries.
      return new Object[][] {
         {"TABLE.KXALICENSE.OBJECT", "KXA XENAPP LICENSE DETAILS"},
         {"KXALICENSE.ORIGINNODE", "Node"},
         {"KXALICENSE.TIMESTAMP", "Timestamp"},
         {"KXALICENSE.SERVER", "Server"},
         {"KXALICENSE.FARM", "Farm"},
         {"KXALICENSE.ZONE", "Zone"},
         {"KXALICENSE.LICTIMI", "Average License Check-In\nResponse Time (ms)"},
         {"KXALICENSE.LICTIMI.ENUM.-1", ""},
         {"KXALICENSE.LICTIMO", "Average License Check-Out\nResponse Time (ms)"},
         {"KXALICENSE.LICTIMO.ENUM.-1", ""},
         {"KXALICENSE.LLICINT", "Last Recorded License Check-In\nResponse Time (ms)"},
         {"KXALICENSE.LLICINT.ENUM.-1", ""},
         {"KXALICENSE.LLICOUT", "Last Recorded License Check-Out\nResponse Time (ms)"},
         {"KXALICENSE.LLICOUT.ENUM.-1", ""},
         {"KXALICENSE.LICCOFA", "License Server\nConnection Failure"},
         {"KXALICENSE.LICCOFA.ENUM.-1", ""},
         {"KXALICENSE.MAXINT", "Maximum License Check-In\nResponse Time (ms)"},
         {"KXALICENSE.MAXINT.ENUM.-1", ""},
         {"KXALICENSE.MAXOUTT", "Maximum License Check-Out\nResponse Time (ms)"},
         {"KXALICENSE.MAXOUTT.ENUM.-1", ""},
      };
   }

   /**
    * _oM26 labels the KXAXAPSTA table. The session, load, uptime and latency columns use the int
    * range limits, and the percentage and count columns use -1 for Unavailable. ICALIST maps the
    * text values Fail and Pass to False and True.
    */
   public Object[][] _oM26()
   {
      // ICALIST is keyed by text: a raw Pass looks up KXAXAPSTA.ICALIST.ENUM.Pass and shows True.
      // HashMap compares String keys with equals, which is case-sensitive, so lower-case pass
      // finds nothing. LOGONEN, IMATEST, XMLTEST, LOADEVA and TERMTST have headings only.
      return new Object[][] {
         {"TABLE.KXAXAPSTA.OBJECT", "KXA XENAPP STATUS"},
         {"KXAXAPSTA.ORIGINNODE", "Node"},
         {"KXAXAPSTA.TIMESTAMP", "Timestamp"},
         {"KXAXAPSTA.SERVER", "Server"},
         {"KXAXAPSTA.FARM", "Farm"},
         {"KXAXAPSTA.ZONE", "Zone"},
         {"KXAXAPSTA.LOGONEN", "Logons\nEnabled"},
         {"KXAXAPSTA.SESSCOU", "Total\nSessions"},
         {"KXAXAPSTA.SESSCOU.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXAXAPSTA.SESSCOU.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KXAXAPSTA.ACTSES", "Active\nSessions"},
         {"KXAXAPSTA.ACTSES.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXAXAPSTA.ACTSES.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KXAXAPSTA.DISSES", "Disconnected\nSessions"},
         {"KXAXAPSTA.DISSES.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXAXAPSTA.DISSES.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KXAXAPSTA.SRVLOAD", "Server\nLoad"},
         {"KXAXAPSTA.SRVLOAD.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXAXAPSTA.SRVLOAD.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KXAXAPSTA.CPUTIL", "CPU Percent\nUtilization"},
         {"KXAXAPSTA.CPUTIL.ENUM.-1", "Unavailable"},
         {"KXAXAPSTA.MEMUTIL", "Memory Percent\nUtilization"},
         {"KXAXAPSTA.MEMUTIL.ENUM.-1", "Unavailable"},
         {"KXAXAPSTA.CPUFREE", "CPU\nPercent\nFree"},
         {"KXAXAPSTA.CPUFREE.ENUM.-1", "Unavailable"},
         {"KXAXAPSTA.MEMFRE", "Memory\nPercent\nFree"},
         {"KXAXAPSTA.MEMFRE.ENUM.-1", "Unavailable"},
         {"KXAXAPSTA.ICALIST", "ICA\nListener\nResponding"},
         {"KXAXAPSTA.ICALIST.ENUM.Fail", "False"},
         {"KXAXAPSTA.ICALIST.ENUM.Pass", "True"},
         {"KXAXAPSTA.UPTIME", "Uptime\n(Minutes)"},
         {"KXAXAPSTA.UPTIME.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXAXAPSTA.UPTIME.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KXAXAPSTA.IMATEST", "IMA\nTest"},
         {"KXAXAPSTA.XMLTEST", "XML\nTicket\nTest"},
         {"KXAXAPSTA.ICART", "ICA Roundtrip\nLatency\nAverage (ms)"},
         {"KXAXAPSTA.ICART.ENUM.-2147483648", "Value Exceeds Minimum"},
         {"KXAXAPSTA.ICART.ENUM.2147483647", "Value Exceeds Maximum"},
         {"KXAXAPSTA.EXPUSRCT", "Explicit\nUser\nCount"},
         {"KXAXAPSTA.EXPUSRCT.ENUM.-1", "Unavailable"},
         {"KXAXAPSTA.ANONUSRCT", "Anonymous\nUser\nCount"},
         {"KXAXAPSTA.ANONUSRCT.ENUM.-1", "Unavailable"},
         {"KXAXAPSTA.ZONERAN", "Zone\nRanking"},
         {"KXAXAPSTA.ZONERAN.ENUM.-1", "Unavailable"},
         {"KXAXAPSTA.DOWNSESS", "Down\nSessions"},
         {"KXAXAPSTA.DOWNSESS.ENUM.-1", "Unavailable"},
         {"KXAXAPSTA.LOADEVA", "Load\nEvaluator"},
         {"KXAXAPSTA.TERMTST", "Terminal\nServices\nTest"},
      };
   }

   /**
    * _oM27 labels the KXACONFIG table: host, operating system, product, license and port settings.
    * IS64BIT is three-valued, mapping 1, 0 and -1 to True, False and Unavailable, and the three
    * port columns map -1 to Unavailable.
    */
   public Object[][] _oM27()
   {
      // Most columns here hold free text such as versions, paths and addresses, so they have
      // headings only. Only IS64BIT, LICSRP, ICAPORT and RDPPORT have ENUM rows.
      return new Object[][] {
         {"TABLE.KXACONFIG.OBJECT", "KXA XENAPP CONFIGURATION"},
         {"KXACONFIG.ORIGINNODE", "Node"},
         {"KXACONFIG.TIMESTAMP", "Timestamp"},
         {"KXACONFIG.SERVER", "Server"},
         {"KXACONFIG.FARM", "Farm"},
         {"KXACONFIG.ZONE", "Zone"},
         {"KXACONFIG.FLDPATH", "Folder\nPath"},
         {"KXACONFIG.ELEPREF", "Election\nPreference"},
         {"KXACONFIG.IPADDR", "IP\nAddresses"},
         {"KXACONFIG.OSVER", "OS\nVersion"},
         {"KXACONFIG.OSSP", "OS Service\nPack"},
         {"KXACONFIG.IS64BIT", "64\nBit"},
         {"KXACONFIG.IS64BIT.ENUM.-1", "Unavailable"},
         {"KXACONFIG.IS64BIT.ENUM.0", "False"},
         {"KXACONFIG.IS64BIT.ENUM.1", "True"},
         {"KXACONFIG.CITPRN", "Citrix Product\nName"},
         {"KXACONFIG.CITPRV", "Citrix\nVersion"},
         {"KXACONFIG.CITPE", "Citrix\nEdition"},
         {"KXACONFIG.CITPES", "Citrix\nEdition String"},
         {"KXACONFIG.CITSP", "Citrix\nService Pack"},
         {"KXACONFIG.INSTDAT", "Citrix Install\nDate"},
         {"KXACONFIG.INSTPAT", "Citrix Install\nPath"},
         {"KXACONFIG.LICSRV", "License Server\nName"},
         {"KXACONFIG.LICSRP", "License Server\nPort Number"},
         {"KXACONFIG.LICSRP.ENUM.-1", "Unavailable"},
         {"KXACONFIG.ICAPORT", "ICA Port\nNumber"},
         {"KXACONFIG.ICAPORT.ENUM.-1", "Unavailable"},
         {"KXACONFIG.RDPPORT", "RDP Port\nNumber"},
         {"KXACONFIG.RDPPORT.ENUM.-1", "Unavailable"},
         {"KXACONFIG.XAPHNM", "XenApp\nHostname"},
         {"KXACONFIG.DBSRIP", "Database Server\nIP"},
      };
   }

   /**
    * _oM28 labels the KXAWORGRP table: a title, Node and Timestamp plus four headings, with no
    * ENUM rows.
    */
   public Object[][] _oM28()
   {
      // loadMap finds tables by the _oM name prefix, not by number, so the numbering from _oM1 to
      // _oM28 has no effect on loading. A new table needs a no-argument method with that prefix
      // that returns Object[][]. A prefixed method that takes arguments or returns anything else
      // makes invoke or the cast throw, which ends loading.
      return new Object[][] {
         {"TABLE.KXAWORGRP.OBJECT", "KXA XENAPP WORKER GROUPS"},
         {"KXAWORGRP.ORIGINNODE", "Node"},
         {"KXAWORGRP.TIMESTAMP", "Timestamp"},
         {"KXAWORGRP.SERVER", "Server"},
         {"KXAWORGRP.FARM", "Farm"},
         {"KXAWORGRP.ZONE", "Zone"},
         {"KXAWORGRP.WRKRGR", "Worker Group"},
      };
   }
    /**
     * Returns the shared bundle, creating and registering it on first use.
     * @return the bundle
     */

   public static final synchronized Bundle getBundle()
   {
      // static synchronized holds the class lock across this check and the creation below, so
      // concurrent first calls create and register only one Bundle.
      if (bundle == null) {
         // The current locale is read only at first creation. A later change of locale does not
         // replace this cached Bundle, because nothing in this class resets the field.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // Both registrations run inside the same lock as the creation, so a second caller of
         // getBundle waits until they have finished before it sees the field set.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      // The first call and every later call return the same instance.
      return bundle;
   }

   /**
    * Delegates to the fixed VERSION object, so every instance reports the same version whatever
    * the locale or load state.
    */
   public Object getVersion() {
      return VERSION.getVersion();
   }

   /**
    * Passes the given version straight to VERSION. What the result means, and how a null or
    * foreign argument is handled, are decided by IntegerVersion.compareVersion.
    */
   public int compareVersion(Object version) {
      return VERSION.compareVersion(version);
   }

   /**
    * Returns only the keys held in this class's map, not those of any parent bundle. Key order
    * follows HashMap iteration and is unrelated to the order of rows in the _oM methods.
    */
   public Enumeration getKeys() {
      // Loads on demand under the map's lock in the same way as handleGetObject, so enumeration
      // works even before any key has been looked up.
      synchronized(map) { if(map.isEmpty()) loadMap(); }
      // Returns an anonymous Enumeration that wraps an Iterator over the key set. A new iterator
      // is made on each getKeys call, so each enumeration starts from its own first key.
      return new Enumeration() {
         // The iterator walks the live key set, not a copy. In this class the map is written only
         // while loading, so after the first load the set it walks does not change.
         private Iterator keys = map.keySet().iterator();

         // The two methods pass straight through to the iterator, so calling nextElement past the
         // end throws NoSuchElementException, as Iterator.next does.
         public boolean hasMoreElements() { return keys.hasNext(); }
         public Object nextElement() { return keys.next(); }
      };
   }

   /**
    * Called by ResourceBundle.getObject and getString. Returning null signals a missing key; the
    * parent chain is then searched, and MissingResourceException is thrown if no parent has the
    * key.
    */
   public Object handleGetObject(String key) {
      // ResourceBundle's contract calls for NullPointerException on a null key. Without this
      // check, HashMap.get(null) would simply return null and the key would be treated as missing.
      if(key == null) {
         throw new NullPointerException();
      }
      // An empty map means nothing has been loaded yet. If every table were empty, this check
      // would reload on every call. The check and the load hold the map's lock, so that no thread
      // reads the map while another is still filling it.
      synchronized(map) {
         if(map.isEmpty()) {
            loadMap(); // build the map on first request
         }
      }
      // Read outside the lock. Every caller passes through the synchronized block above first,
      // which makes the loaded entries visible to it. Unknown keys, including values with no ENUM
      // row such as KXATACTST.TSKSTAT.ENUM.13, return null.
      return map.get(key);
   }

   // Collects the entries of every method whose name starts with "_oM".
   private void loadMap() {
      // Holds the current table's rows. It is reassigned for each _oM method, so only one table's
      // array is referenced at a time.
      Object[][] contents = null;
      Method method = null;
      // getDeclaredMethods returns only the runtime class's own methods, in no particular order,
      // so tables are copied in an unspecified sequence. Because getClass() is the runtime class,
      // a subclass instance would scan the subclass's declared methods instead of these.
      Method[] methods = getClass().getDeclaredMethods();
      try {
         // Visits every declared method, including getBundle, getKeys and loadMap itself; the name
         // check below skips them.
         for(int i=0; i<methods.length; i++) {
            method = methods[i];
            // The filter checks only the name prefix. Parameter count and return type are not
            // examined before invoking.
            if(!method.getName().startsWith("_oM")) continue;
            // invoke(this) passes no arguments, so an _oM method must take none. The method builds
            // a new array, and the cast requires its return type to be Object[][].
            contents = (Object[][])method.invoke(this);
            // Copies every row of the table in order. A key already present is replaced, so if two
            // tables shared a key, the value from whichever method getDeclaredMethods listed later
            // would win.
            for(int j=0; j<contents.length; j++) {
               // Element 0 is cast to String and used as the key, and element 1 is stored
               // unchanged. The map holds references to the label objects, not copies.
               map.put((String)contents[j][0], contents[j][1]);
            }
         }
      } catch (Exception e) {
         // Any failure, whether an invoke error, a bad cast or a short row, ends the whole loop at
         // that point and prints the stack trace to standard error. Entries already copied stay in
         // the map, which is then no longer empty, so later lookups do not retry the load.
         e.printStackTrace();
      }
   }
   /**
    * Static, so one map serves every instance and every locale, and it also serves as the lock for
    * loading. 43 is only the initial capacity; HashMap grows as the far larger set of entries is
    * added. It is a raw map with String keys and Object values.
    */
   private static HashMap map = new HashMap(43);
}
