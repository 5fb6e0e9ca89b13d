package com.seltenix.platfroms.huawei;

/**
 * 资源的类。
 */
public final class R {

    /**
     * 可设定的样式类。
     */
    public static final class styleable {
        public static final int styleableIndex001 = 61;
        public static final int styleableIndex002 = 5;
        public static final int styleableIndex003 = 113;
        public static final int styleableIndex004 = 4;
        public static final int styleableIndex005 = 0;
        public static final int styleableIndex006 = 8;
        public static final int styleableIndex007 = 85;
        public static final int styleableIndex008 = 0;
        public static final int styleableIndex009 = 50;
        public static final int styleableIndex010 = 23;
        public static final int styleableIndex011 = 0;
        public static final int styleableIndex012 = 1;
        public static final int styleableIndex013 = 118;
        public static final int styleableIndex014 = 56;
        public static final int styleableIndex015 = 0;
        public static final int styleableIndex016 = 18;
        public static final int styleableIndex017 = 4;
        public static final int styleableIndex018 = 6;
        public static final int styleableIndex019 = 9;
        public static final int styleableIndex020 = 9;
        public static final int styleableIndex021 = 6;
        public static final int styleableIndex022 = 9;
        public static final int styleableIndex023 = 9;
        public static final int styleableIndex024 = 63;
        public static final int styleableIndex025 = 58;
        public static final int styleableIndex026 = 0;
        public static final int styleableIndex027 = 15;
        public static final int styleableIndex028 = 3;
        public static final int styleableIndex029 = 49;
        public static final int styleableIndex030 = 55;
        public static final int styleableIndex031 = 7;
        public static final int styleableIndex032 = 81;
        public static final int styleableIndex033 = 77;
        public static final int styleableIndex034 = 22;
        public static final int styleableIndex035 = 1;
        public static final int styleableIndex036 = 30;
        public static final int styleableIndex037 = 18;
        public static final int styleableIndex038 = 1;
        public static final int styleableIndex039 = 12;
        public static final int styleableIndex040 = 40;
        public static final int styleableIndex041 = 13;
        public static final int styleableIndex042 = 4;
        public static final int styleableIndex043 = 3;
        public static final int styleableIndex044 = 28;
        public static final int styleableIndex045 = 14;
        public static final int styleableIndex046 = 72;
        public static final int styleableIndex047 = 18;
        public static final int styleableIndex048 = 95;
        public static final int styleableIndex049 = 70;
        public static final int styleableIndex050 = 67;
        public static final int styleableIndex051 = 15;
        public static final int styleableIndex052 = 2;
        public static final int styleableIndex053 = 0;
        public static final int styleableIndex054 = 0;
        public static final int styleableIndex055 = 45;
        public static final int styleableIndex056 = 2;
        public static final int styleableIndex057 = 51;
        public static final int styleableIndex058 = 0;
        public static final int styleableIndex059 = 14;
        public static final int styleableIndex060 = 92;
        public static final int styleableIndex061 = 7;
        public static final int styleableIndex062 = 11;
        public static final int styleableIndex063 = 74;
        public static final int styleableIndex064 = 0;
        public static final int styleableIndex065 = 52;
        public static final int styleableIndex066 = 94;
        public static final int styleableIndex067 = 1;
        public static final int styleableIndex068 = 5;
        public static final int styleableIndex069 = 2;
        public static final int styleableIndex070 = 1;
        public static final int styleableIndex071 = 20;
        public static final int styleableIndex072 = 36;
        public static final int styleableIndex073 = 38;
        public static final int styleableIndex074 = 4;
        public static final int styleableIndex075 = 80;
        public static final int styleableIndex076 = 12;
        public static final int styleableIndex077 = 3;
        public static final int styleableIndex078 = 1;
        public static final int styleableIndex079 = 25;
        public static final int styleableIndex080 = 0;
        public static final int styleableIndex081 = 55;
        public static final int styleableIndex082 = 62;
        public static final int styleableIndex083 = 66;
        public static final int styleableIndex084 = 35;
        public static final int styleableIndex085 = 19;
        public static final int styleableIndex086 = 1;
        public static final int styleableIndex087 = 14;
        public static final int styleableIndex088 = 16;
        public static final int styleableIndex089 = 24;
        public static final int styleableIndex090 = 75;
        public static final int styleableIndex091 = 4;
        public static final int styleableIndex092 = 1;
        public static final int styleableIndex093 = 7;
        public static final int styleableIndex094 = 0;
        public static final int styleableIndex095 = 68;
        public static final int styleableIndex096 = 34;
        public static final int styleableIndex097 = 1;
        public static final int styleableIndex098 = 6;
        public static final int styleableIndex099 = 3;
        public static final int styleableIndex100 = 78;
        public static final int styleableIndex101 = 0;
        public static final int styleableIndex102 = 0;
        public static final int styleableIndex103 = 33;
        public static final int styleableIndex104 = 5;
        public static final int styleableIndex105 = 26;
        public static final int styleableIndex106 = 57;
        public static final int styleableIndex107 = 1;
        public static final int styleableIndex108 = 25;
        public static final int styleableIndex109 = 3;
        public static final int styleableIndex110 = 4;
        public static final int styleableIndex111 = 3;
        public static final int styleableIndex112 = 3;
        public static final int styleableIndex113 = 2;
        public static final int styleableIndex114 = 0;
        public static final int styleableIndex115 = 3;
        public static final int styleableIndex116 = 11;
        public static final int styleableIndex117 = 31;
        public static final int styleableIndex118 = 103;
        public static final int styleableIndex119 = 11;
        public static final int styleableIndex120 = 57;
        public static final int styleableIndex121 = 38;
        public static final int styleableIndex122 = 9;
        public static final int styleableIndex123 = 0;
        public static final int styleableIndex124 = 76;
        public static final int styleableIndex125 = 101;
        public static final int styleableIndex126 = 2;
        public static final int styleableIndex127 = 11;
        public static final int styleableIndex128 = 34;
        public static final int styleableIndex129 = 1;
        public static final int styleableIndex130 = 10;
        public static final int styleableIndex131 = 0;
        public static final int styleableIndex132 = 11;
        public static final int styleableIndex133 = 4;
        public static final int styleableIndex134 = 7;
        public static final int styleableIndex135 = 46;
        public static final int styleableIndex136 = 29;
        public static final int styleableIndex137 = 15;
        public static final int styleableIndex138 = 20;
        public static final int styleableIndex139 = 52;
        public static final int styleableIndex140 = 33;
        public static final int styleableIndex141 = 2;
        public static final int styleableIndex142 = 64;
        public static final int styleableIndex143 = 31;
        public static final int styleableIndex144 = 1;
        public static final int styleableIndex145 = 4;
        public static final int styleableIndex146 = 22;
        public static final int styleableIndex147 = 40;
        public static final int styleableIndex148 = 1;
        public static final int styleableIndex149 = 1;
        public static final int styleableIndex150 = 0;
        public static final int styleableIndex151 = 2;
        public static final int styleableIndex152 = 0;
        public static final int styleableIndex153 = 8;
        public static final int styleableIndex154 = 0;
        public static final int styleableIndex155 = 5;
        public static final int styleableIndex156 = 33;
        public static final int styleableIndex157 = 5;
        public static final int styleableIndex158 = 58;
        public static final int styleableIndex159 = 56;
        public static final int styleableIndex160 = 11;
        public static final int styleableIndex161 = 15;
        public static final int styleableIndex162 = 39;
        public static final int styleableIndex163 = 16;
        public static final int styleableIndex164 = 19;
        public static final int styleableIndex165 = 0;
        public static final int styleableIndex166 = 5;
        public static final int styleableIndex167 = 26;
        public static final int styleableIndex168 = 6;
        public static final int styleableIndex169 = 3;
        public static final int styleableIndex170 = 9;
        public static final int styleableIndex171 = 0;
        public static final int styleableIndex172 = 3;
        public static final int styleableIndex173 = 0;
        public static final int styleableIndex174 = 21;
        public static final int styleableIndex175 = 11;
        public static final int styleableIndex176 = 28;
        public static final int styleableIndex177 = 44;
        public static final int styleableIndex178 = 6;
        public static final int styleableIndex179 = 8;
        public static final int styleableIndex180 = 1;
        public static final int styleableIndex181 = 61;
        public static final int styleableIndex182 = 23;
        public static final int styleableIndex183 = 7;
        public static final int styleableIndex184 = 0;
        public static final int styleableIndex185 = 2;
        public static final int styleableIndex186 = 7;
        public static final int styleableIndex187 = 48;
        public static final int styleableIndex188 = 5;
        public static final int styleableIndex189 = 120;
        public static final int styleableIndex190 = 2;
        public static final int styleableIndex191 = 104;
        public static final int styleableIndex192 = 1;
        public static final int styleableIndex193 = 0;
        public static final int styleableIndex194 = 22;
        public static final int styleableIndex195 = 2;

        public static final int[] styleableIdList01 = new int[] { 2130837507, 2130837522, 2130837526, 2130837531, 2130837549, 2130837571, 2130837578, 2130837651, 2130837662, 2130837691, 2130837698, 2130837709, 2130837716, 2130837717, 2130837734, 2130837744, 2130837746, 2130837752, 2130837756, 2130837777, 2130837780, 2130837792, 2130837813, 2130837819, 2130837875, 2130837894, 2130837911, 2130837943, 2130837950 };

        public static final int[] styleableIdList02 = new int[] { 16842931 };

        public static final int[] styleableIdList03 = new int[] { 16843071 };

        public static final int[] styleableIdList00 = new int[0];

        public static final int[] styleableIdList05 = new int[] { 2130837651, 2130837698, 2130837716, 2130837734, 2130837815, 2130837911 };

        public static final int[] styleableIdList06 = new int[] { 2130837540, 2130837705 };

        public static final int[] styleableIdList07 = new int[] { 16842994, 2130837510, 2130837539, 2130837699, 2130837707, 2130837827, 2130837838, 2130837885 };

        public static final int[] styleableIdList08 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] styleableIdList09 = new int[] { 16842960, 16843161 };

        public static final int[] styleableIdList10 = new int[] { 16843161, 16843849, 16843850, 16843851 };

        public static final int[] styleableIdList11 = new int[] { 16843033, 2130837811, 2130837843, 2130837940 };

        public static final int[] styleableIdList12 = new int[] { 16843074, 2130837737, 2130837765, 2130837839 };

        public static final int[] styleableIdList13 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        public static final int[] styleableIdList14 = new int[] { 16842804, 2130837536, 2130837567, 2130837732, 2130837739, 2130837742, 2130837758, 2130837762, 2130837766, 2130837786, 2130837809, 2130837820, 2130837825, 2130837849, 2130837851, 2130837878, 2130837879, 2130837892, 2130837921, 2130837937, 2130837939 };

        public static final int[] styleableIdList15 = new int[] { 16842839, 16842926, 2130837505, 2130837511, 2130837514, 2130837516, 2130837518, 2130837525, 2130837528, 2130837531, 2130837534, 2130837535, 2130837538, 2130837544, 2130837548, 2130837551, 2130837556, 2130837558, 2130837560, 2130837565, 2130837568, 2130837569, 2130837572, 2130837573, 2130837575, 2130837576, 2130837577, 2130837579, 2130837585, 2130837586, 2130837587, 2130837589, 2130837591, 2130837649, 2130837650, 2130837655, 2130837656, 2130837658, 2130837663, 2130837664, 2130837688, 2130837689, 2130837695, 2130837696, 2130837697, 2130837702, 2130837711, 2130837712, 2130837713, 2130837714, 2130837721, 2130837722, 2130837729, 2130837735, 2130837736, 2130837741, 2130837748, 2130837760, 2130837761, 2130837764, 2130837771, 2130837772, 2130837773, 2130837779, 2130837781, 2130837782, 2130837784, 2130837788, 2130837789, 2130837795, 2130837798, 2130837801, 2130837803, 2130837805, 2130837808, 2130837818, 2130837822, 2130837824, 2130837829, 2130837831, 2130837832, 2130837833, 2130837835, 2130837841, 2130837842, 2130837845, 2130837847, 2130837848, 2130837853, 2130837857, 2130837859, 2130837873, 2130837883, 2130837884, 2130837889, 2130837890, 2130837891, 2130837893, 2130837895, 2130837897, 2130837899, 2130837905, 2130837909, 2130837910, 2130837912, 2130837914, 2130837915, 2130837916, 2130837918, 2130837920, 2130837923, 2130837924, 2130837925, 2130837928, 2130837930, 2130837931, 2130837933, 2130837934, 2130837935, 2130837942, 2130837945, 2130837947, 2130837948, 2130837951, 2130837954 };

        public static final int[] styleableIdList16 = new int[] { 2130837537, 2130837941 };

        public static final int[] styleableIdList17 = new int[] { 2130837880 };

        public static final int[] styleableIdList18 = new int[] { 16843071, 16843072, 2130837513, 2130837557, 2130837590, 2130837667, 2130837708, 2130837719, 2130837725, 2130837749, 2130837754, 2130837814, 2130837896 };

        public static final int[] styleableIdList19 = new int[] { 16843173, 16843551, 2130837952 };

        public static final int[] styleableIdList20 = new int[] { 16843015, 2130837570, 2130837692, 2130837946 };

        public static final int[] styleableIdList21 = new int[] { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837521, 2130837574, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837599, 2130837600, 2130837601, 2130837602, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837745, 2130837747, 2130837900 };

        public static final int[] styleableIdList22 = new int[] { 2130837563, 2130837767 };

        public static final int[] styleableIdList23 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837521, 2130837574, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837600, 2130837601, 2130837602, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837747, 2130837900 };

        public static final int[] styleableIdList24 = new int[] { 2130837533, 2130837844 };

        public static final int[] styleableIdList25 = new int[] { 16842931, 2130837592, 2130837598, 2130837604, 2130837622, 2130837637, 2130837643 };

        public static final int[] styleableIdList26 = new int[] { 2130837588, 2130837670, 2130837812, 2130837886, 2130837898, 2130837906, 2130837922, 2130837927 };

        public static final int[] styleableIdList27 = new int[] { 2130837547, 2130837836, 2130837860, 2130837913, 2130837917, 2130837932 };

        public static final int[] styleableIdList28 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837706, 2130837730, 2130837793, 2130837926, 2130837939 };

        public static final int[] styleableIdList29 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        public static final int[] styleableIdList30 = new int[] { 16843173, 16844052 };

        public static final int[] styleableIdList31 = new int[] { 2130837902, 2130837903, 2130837904 };

        public static final int[] styleableIdList32 = new int[] { 16842948 };

        public static final int[] styleableIdList33 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837807, 2130837856, 2130837874, 2130837875 };

        public static final int[] styleableIdList34 = new int[] { 16842931, 16842996, 16842997, 16843137 };

        public static final int[] styleableIdList35 = new int[] { 16843436, 16843437 };

        public static final int[] styleableIdList36 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static final int[] styleableIdList37 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837668, 2130837703, 2130837724, 2130837755, 2130837775, 2130837776, 2130837778, 2130837816, 2130837840, 2130837858 };

        public static final int[] styleableIdList38 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837872, 2130837929 };

        public static final int[] styleableIdList39 = new int[] { 2130837669, 2130837770 };

        public static final int[] styleableIdList40 = new int[] { 2130837677, 2130837679 };

        public static final int[] styleableIdList41 = new int[] { 2130837678 };

        public static final int[] styleableIdList42 = new int[] { 16843126, 16843465, 2130837791 };

        public static final int[] styleableIdList43 = new int[] { 2130837800 };

        public static final int[] styleableIdList44 = new int[] { 2130837553, 2130837757 };

        public static final int[] styleableIdList45 = new int[] { 2130837517, 2130837524 };

        public static final int[] styleableIdList46 = new int[] { 2130837529 };

        public static final int[] styleableIdList47 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130837582, 2130837628, 2130837652, 2130837660, 2130837661, 2130837687, 2130837694, 2130837726, 2130837753, 2130837802, 2130837806, 2130837821, 2130837877 };

        public static final int[] styleableIdList48 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130837780 };

        public static final int[] styleableIdList49 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] styleableIdList50 = new int[] { 16843161 };

        public static final int[] styleableIdList51 = new int[] { 16843044, 16843045, 16843074, 2130837504, 2130837508, 2130837515, 2130837546, 2130837554, 2130837555, 2130837583, 2130837723, 2130837797, 2130837887, 2130837908 };

        public static final int[] styleableIdList52 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837536, 2130837786, 2130837851, 2130837939 };

        public static final int[] styleableIdList53 = new int[] { 16842927, 16843072, 2130837519, 2130837530, 2130837549, 2130837581, 2130837659, 2130837662, 2130837671, 2130837700, 2130837715, 2130837717, 2130837718, 2130837727, 2130837738, 2130837744, 2130837752, 2130837756, 2130837780, 2130837792, 2130837810, 2130837828, 2130837837, 2130837876, 2130837894, 2130837901, 2130837919, 2130837938, 2130837950, 2130837953 };

        public static final int[] styleableIdList54 = new int[] { 16842752, 16842970, 2130837654, 2130837850, 2130837882 };

        public static final int[] styleableIdList55 = new int[] { 16842964, 2130837854, 2130837949 };

        public static final int[] styleableIdList56 = new int[] { 16842960, 16842994, 16842995 };

        public static final int[] styleableIdList57 = new int[] { 2130837862, 2130837863, 2130837864, 2130837865, 2130837866, 2130837867, 2130837868, 2130837869, 2130837870, 2130837871 };

        public static final int[] styleableIdList58 = new int[] { 2130837561 };

        public static final int[] styleableIdList59 = new int[] { 2130837672, 2130837673, 2130837675, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837686 };

        private styleable() {
        }
    }

    /**
     * 可设定的 XML 文件类。
     */
    public static final class xml {
        public static final int xmlResourceA = 2131755010;
        public static final int xmlResourceB = 2131755008;
        public static final int xmlResourceC = 2131755009;
        public static final int xmlResourceD = 2131755011;

        private xml() {
        }
    }

}
