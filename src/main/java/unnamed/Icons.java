/*
 * Builds the vector icons once, in the static initializer, from SVG path data on a 24 by 24
 * canvas. singlePathIcon turns one path string into an icon whose single path carries the
 * su4(rn0.b) brush in one slot. multiPathIcon adds each of several strings as its own path, with
 * the brush in the next slot, a width of 2.0F and style codes 1 and 1. The public fields expose
 * the finished icons.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Icons {
   /**
    * storeIcon and packageIcon are built from several paths with multiPathIcon; every other field
    * uses singlePathIcon.
    */
   public static final h72 storeIcon;
   public static final h72 packageIcon;
   public static final h72 tagIcon;
   public static final h72 searchIcon;
   public static final h72 bookmarkIcon;
   public static final h72 moreIcon;
   public static final h72 backIcon;
   public static final h72 shareIcon;
   public static final h72 chevronDownIcon;
   public static final h72 chevronRightIcon;
   public static final h72 arrowDownIcon;
   public static final h72 arrowUpIcon;
   public static final h72 flagIcon;
   public static final h72 externalIcon;
   public static final h72 sortIcon;
   public static final h72 historyIcon;
   public static final h72 closeIcon;
   public static final h72 bellIcon;
   public static final h72 bellOnIcon;
   public static final h72 personIcon;
   public static final h72 checkIcon;

   public static h72 singlePathIcon(String name, String pathData) {
      // All four size arguments are 24.0F, giving a square icon with the given name.
      g72 builder = new g72(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      pe3 parser = new pe3((byte) 2);
      // The parser's node list is created if absent and cleared if present, so each parse starts
      // from an empty list; s then appends the parsed nodes to it.
      ArrayList nodes = (ArrayList) parser.i;
      if (nodes == null) {
         nodes = new ArrayList<>();
         parser.i = nodes;
      } else {
         nodes.clear();
      }

      parser.s(pathData, nodes);
      // If the parser's list is null after parsing, pi1.h is used instead, so g72.a always
      // receives a list.
      List parsed = (ArrayList) parser.i;
      g72.a(builder, parsed == null ? pi1.h : parsed, new su4(rn0.b), null, 0.0F, 0, 0, 16374);
      return builder.b();
   }

   // Each path is parsed separately and added to the same icon.
   public static h72 multiPathIcon(String name, String... pathDataSet) {
      g72 builder = new g72(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);

      for (String pathData : pathDataSet) {
         // A fresh parser for each string keeps one path's nodes out of the next; with no strings
         // at all, the icon has no paths.
         pe3 parser = new pe3((byte) 2);
         ArrayList nodes = (ArrayList) parser.i;
         if (nodes == null) {
            nodes = new ArrayList<>();
            parser.i = nodes;
         } else {
            nodes.clear();
         }

         parser.s(pathData, nodes);
         List parsed = (ArrayList) parser.i;
         if (parsed == null) {
            parsed = pi1.h;
         }

         // Each string becomes a separate path on the shared builder, added in argument order.
         g72.a(builder, parsed, null, new su4(rn0.b), 2.0F, 1, 1, 15446);
      }

      // b() runs once, after every path has been added.
      return builder.b();
   }

   static {
      // The store outline is split into door, roof and walls paths, passed in that order.
      String doorPath = "M15 21v-5a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v5";
      String roofPath = "M17.774 10.31a1.12 1.12 0 0 0-1.549 0 2.5 2.5 0 0 1-3.451 0 1.12 1.12 0 0 0-1.548 0 2.5 2.5 0 0 1-3.452 0 1.12 1.12 0 0 0-1.549 0 2.5 2.5 0 0 1-3.77-3.248l2.889-4.184A2 2 0 0 1 7 2h10a2 2 0 0 1 1.653.873l2.895 4.192a2.5 2.5 0 0 1-3.774 3.244";
      String wallsPath = "M4 10.95V19a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-8.05";
      storeIcon = multiPathIcon("store", doorPath, roofPath, wallsPath);
      // The package icon passes four path strings, and each one is added as its own path.
      packageIcon = multiPathIcon("package", "M11 21.73a2 2 0 0 0 2 0l7-4A2 2 0 0 0 21 16V8a2 2 0 0 0-1-1.73l-7-4a2 2 0 0 0-2 0l-7 4A2 2 0 0 0 3 8v8a2 2 0 0 0 1 1.73z", "M12 22V12", "M3.29 7L12 12L20.71 7", "m7.5 4.27 9 5.15");
      // Filled single-path icons follow; one string may hold several subpaths, each starting with
      // M, and all of them stay in one path.
      tagIcon = singlePathIcon("tag", "M21.41,11.58l-9,-9C12.05,2.22 11.55,2 11,2H4c-1.1,0 -2,0.9 -2,2v7c0,0.55 0.22,1.05 0.59,1.42l9,9c0.36,0.36 0.86,0.58 1.41,0.58 0.55,0 1.05,-0.22 1.41,-0.59l7,-7c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-0.55 -0.23,-1.06 -0.59,-1.42zM5.5,7C4.67,7 4,6.33 4,5.5S4.67,4 5.5,4 7,4.67 7,5.5 6.33,7 5.5,7z");
      searchIcon = singlePathIcon("search", "M12,4a8,8 0 1,1 0,16a8,8 0 1,1 0,-16zM12,5.6a6.4,6.4 0 1,0 0,12.8a6.4,6.4 0 1,0 0,-12.8zM11.2,1.5h1.6v6.5h-1.6zM11.2,16h1.6v6.5h-1.6zM1.5,11.2h6.5v1.6h-6.5zM16,11.2h6.5v1.6h-6.5zM12,11a1,1 0 1,1 0,2a1,1 0 1,1 0,-2z");
      bookmarkIcon = singlePathIcon("bookmark", "M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2z");
      singlePathIcon("store", "M20,4H4v2h16V4zM21,14v-2l-1,-5H4l-1,5v2h1v6h10v-6h4v6h2v-6h1zM12,18H6v-4h6v4z");
      moreIcon = singlePathIcon("more", "M6,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM18,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z");
      backIcon = singlePathIcon("back", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
      shareIcon = singlePathIcon("share", "M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92 1.61,0 2.92,-1.31 2.92,-2.92s-1.31,-2.92 -2.92,-2.92z");
      chevronDownIcon = singlePathIcon("chevron_down", "M16.59,8.59L12,13.17 7.41,8.59 6,10l6,6 6,-6z");
      chevronRightIcon = singlePathIcon("chevron_right", "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z");
      arrowDownIcon = singlePathIcon("arrow_down", "M20,12l-1.41,-1.41L13,16.17V4h-2v12.17l-5.58,-5.59L4,12l8,8 8,-8z");
      arrowUpIcon = singlePathIcon("arrow_up", "M4,12l1.41,1.41L11,7.83V20h2V7.83l5.58,5.59L20,12l-8,-8 -8,8z");
      flagIcon = singlePathIcon("flag", "M14.4,6L14,4H5v17h2v-7h5.6l0.4,2h7V6z");
      externalIcon = singlePathIcon("external", "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z");
      sortIcon = singlePathIcon("sort", "M3,18h6v-2H3v2zM3,6v2h18V6H3zM3,13h12v-2H3v2z");
      historyIcon = singlePathIcon("history", "M13,3c-4.97,0 -9,4.03 -9,9H1l3.89,3.89 0.07,0.14L9,12H6c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08V8H12z");
      closeIcon = singlePathIcon("close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
      bellIcon = singlePathIcon("bell", "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2zM16,17H8v-6c0,-2.48 1.51,-4.5 4,-4.5s4,2.02 4,4.5v6z");
      // Uses the same path data as bellIcon without its final subpath, the one starting at M16,17.
      bellOnIcon = singlePathIcon("bell_on", "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z");
      personIcon = singlePathIcon("person", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
      checkIcon = singlePathIcon("check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
   }
}
