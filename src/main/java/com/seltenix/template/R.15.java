package com.seltenix.template;

public final class R {

    public static final class styleable {
        public static final int styleableAttr1 = 55;
        public static final int styleableAttr2 = 7;
        public static final int styleableAttr3 = 81;
        public static final int styleableAttr4 = 77;
        public static final int styleableAttr5 = 22;
        public static final int styleableAttr6 = 1;
        public static final int styleableAttr7 = 30;
        public static final int styleableAttr8 = 18;
        public static final int styleableAttr9 = 1;
        public static final int styleableAttr10 = 12;
        public static final int styleableAttr11 = 40;
        public static final int styleableAttr12 = 4;
        public static final int styleableAttr13 = 28;
        public static final int styleableAttr14 = 14;
        public static final int styleableAttr15 = 72;
        public static final int styleableAttr16 = 18;
        public static final int styleableAttr17 = 95;
        public static final int styleableAttr18 = 70;
        public static final int styleableAttr19 = 0;
        public static final int styleableAttr20 = 67;
        public static final int styleableAttr21 = 15;
        public static final int styleableAttr22 = 3;
        public static final int styleableAttr23 = 2;
        public static final int styleableAttr24 = 0;
        public static final int styleableAttr25 = 2;
        public static final int styleableAttr26 = 45;
        public static final int styleableAttr27 = 7;
        public static final int styleableAttr28 = 51;
        public static final int styleableAttr29 = 19;
        public static final int styleableAttr30 = 92;
        public static final int styleableAttr31 = 8;
        public static final int styleableAttr32 = 0;
        public static final int styleableAttr33 = 74;
        public static final int styleableAttr34 = 0;
        public static final int styleableAttr35 = 0;
        public static final int styleableAttr36 = 52;
        public static final int styleableAttr37 = 94;
        public static final int styleableAttr38 = 1;
        public static final int styleableAttr39 = 10;
        public static final int styleableAttr40 = 2;
        public static final int styleableAttr41 = 6;
        public static final int styleableAttr42 = 20;
        public static final int styleableAttr43 = 36;
        public static final int styleableAttr44 = 3;
        public static final int styleableAttr45 = 7;
        public static final int styleableAttr46 = 38;
        public static final int styleableAttr47 = 6;
        public static final int styleableAttr48 = 80;
        public static final int styleableAttr49 = 12;
        public static final int styleableAttr50 = 8;
        public static final int styleableAttr51 = 1;
        public static final int styleableAttr52 = 2;
        public static final int styleableAttr53 = 8;
        public static final int styleableAttr54 = 11;
        public static final int styleableAttr55 = 55;
        public static final int styleableAttr56 = 8;
        public static final int styleableAttr57 = 62;
        public static final int styleableAttr58 = 66;
        public static final int styleableAttr59 = 18;
        public static final int styleableAttr60 = 35;
        public static final int styleableAttr61 = 1;
        public static final int styleableAttr62 = 14;
        public static final int styleableAttr63 = 1;
        public static final int styleableAttr64 = 21;
        public static final int styleableAttr65 = 24;
        public static final int styleableAttr66 = 75;
        public static final int styleableAttr67 = 6;
        public static final int styleableAttr68 = 1;
        public static final int styleableAttr69 = 7;
        public static final int styleableAttr70 = 0;
        public static final int styleableAttr71 = 68;
        public static final int styleableAttr72 = 34;
        public static final int styleableAttr73 = 25;
        public static final int styleableAttr74 = 1;
        public static final int styleableAttr75 = 6;
        public static final int styleableAttr76 = 3;
        public static final int styleableAttr77 = 78;
        public static final int styleableAttr78 = 5;
        public static final int styleableAttr79 = 0;
        public static final int styleableAttr80 = 33;
        public static final int styleableAttr81 = 5;
        public static final int styleableAttr82 = 3;
        public static final int styleableAttr83 = 57;
        public static final int styleableAttr84 = 1;
        public static final int styleableAttr85 = 25;
        public static final int styleableAttr86 = 3;
        public static final int styleableAttr87 = 6;
        public static final int styleableAttr88 = 2;
        public static final int styleableAttr89 = 13;
        public static final int styleableAttr90 = 5;
        public static final int styleableAttr91 = 2;
        public static final int styleableAttr92 = 23;
        public static final int styleableAttr93 = 0;
        public static final int styleableAttr94 = 3;
        public static final int styleableAttr95 = 2;
        public static final int styleableAttr96 = 31;
        public static final int styleableAttr97 = 103;
        public static final int styleableAttr98 = 11;
        public static final int styleableAttr99 = 12;
        public static final int styleableAttr100 = 57;
        public static final int styleableAttr101 = 38;
        public static final int styleableAttr102 = 9;
        public static final int styleableAttr103 = 4;
        public static final int styleableAttr104 = 76;
        public static final int styleableAttr105 = 101;
        public static final int styleableAttr106 = 2;
        public static final int styleableAttr107 = 12;
        public static final int styleableAttr108 = 34;
        public static final int styleableAttr109 = 1;
        public static final int styleableAttr110 = 2;
        public static final int styleableAttr111 = 1;
        public static final int styleableAttr112 = 0;
        public static final int styleableAttr113 = 11;
        public static final int styleableAttr114 = 4;
        public static final int styleableAttr115 = 7;
        public static final int styleableAttr116 = 46;
        public static final int styleableAttr117 = 29;
        public static final int styleableAttr118 = 15;
        public static final int styleableAttr119 = 20;
        public static final int styleableAttr120 = 52;
        public static final int styleableAttr121 = 33;
        public static final int styleableAttr122 = 2;
        public static final int styleableAttr123 = 64;
        public static final int styleableAttr124 = 31;
        public static final int styleableAttr125 = 1;
        public static final int styleableAttr126 = 4;
        public static final int styleableAttr127 = 40;
        public static final int styleableAttr128 = 3;
        public static final int styleableAttr129 = 1;
        public static final int styleableAttr130 = 0;
        public static final int styleableAttr131 = 2;
        public static final int styleableAttr132 = 0;
        public static final int styleableAttr133 = 8;
        public static final int styleableAttr134 = 1;
        public static final int styleableAttr135 = 5;
        public static final int styleableAttr136 = 33;
        public static final int styleableAttr137 = 7;
        public static final int styleableAttr138 = 58;
        public static final int styleableAttr139 = 56;
        public static final int styleableAttr140 = 11;
        public static final int styleableAttr141 = 15;
        public static final int styleableAttr142 = 39;
        public static final int styleableAttr143 = 16;
        public static final int styleableAttr144 = 19;
        public static final int styleableAttr145 = 0;
        public static final int styleableAttr146 = 26;
        public static final int styleableAttr147 = 7;
        public static final int styleableAttr148 = 1;
        public static final int styleableAttr149 = 3;
        public static final int styleableAttr150 = 9;
        public static final int styleableAttr151 = 0;
        public static final int styleableAttr152 = 3;
        public static final int styleableAttr153 = 3;
        public static final int styleableAttr154 = 1;
        public static final int styleableAttr155 = 21;
        public static final int styleableAttr156 = 11;
        public static final int styleableAttr157 = 28;
        public static final int styleableAttr158 = 44;
        public static final int styleableAttr159 = 6;
        public static final int styleableAttr160 = 8;
        public static final int styleableAttr161 = 6;
        public static final int styleableAttr162 = 61;
        public static final int styleableAttr163 = 0;
        public static final int styleableAttr164 = 7;
        public static final int styleableAttr165 = 0;
        public static final int styleableAttr166 = 2;
        public static final int styleableAttr167 = 7;
        public static final int styleableAttr168 = 48;
        public static final int styleableAttr169 = 5;
        public static final int styleableAttr170 = 120;
        public static final int styleableAttr171 = 2;
        public static final int styleableAttr172 = 104;
        public static final int styleableAttr173 = 1;
        public static final int styleableAttr174 = 2;
        public static final int styleableAttr175 = 22;
        public static final int styleableAttr176 = 2;
        public static final int[] styleableValues1 = new int[]
            { 
                2130837507,
                2130837522,
                2130837526, 
                2130837531,
                2130837549,
                2130837571,
                2130837578,
                2130837651,
                2130837662,
                2130837691,
                2130837698,
                2130837709,
                2130837716,
                2130837717,
                2130837734,
                2130837744,
                2130837746,
                2130837752,
                2130837756,
                2130837777,
                2130837780,
                2130837792,
                2130837813,
                2130837819,
                2130837875,
                2130837894,
                2130837911,
                2130837943,
                2130837950
            };
            
        public static final int[] styleableValues2 = new int[]
            { 
                16842931
            };
            
        public static final int[] styleableValues3 = new int[]
            { 
                16843071
            };
            
        public static final int[] styleableValues4 = new int[]
            {
            };
        
        public static final int[] styleableValues5 = new int[]
            { 
                2130837651, 
                2130837698, 
                2130837716, 
                2130837734, 
                2130837815, 
                2130837911
            };
            
        public static final int[] styleableValues6 = new int[]
            { 
                2130837540, 
                2130837705
            };

        public static final int[] styleableValues7 = new int[]
            { 
                16842994, 
                2130837510, 
                2130837539, 
                2130837699, 
                2130837707, 
                2130837827,
                2130837838, 
                2130837885
                };
                
        public static final int[] styleableValues8 = new int[]
            { 
                16843036, 
                16843156, 
                16843157,
                16843158, 
                16843532, 
                16843533
                };
                
        public static final int[] styleableValues9 = new int[]
            { 
                16842960, 
                16843161
                };
                
        public static final int[] styleableValues10 = new int[]
            { 
                16843161, 
                16843849, 
                16843850, 
                16843851
                };
                
        public static final int[] styleableValues11 = new int[]
            { 
                16843033, 
                2130837811, 
                2130837843, 
                2130837940
                };
                
        public static final int[] styleableValues12 = new int[]
            { 
                16843074, 
                2130837737, 
                2130837765, 
                2130837839
                };
                
        public static final int[] styleableValues13 = new int[]
            { 
                16842804, 16843117, 
                16843118, 16843119, 16843120, 16843666, 16843667
                };
        
        public static final int[] styleableValues14 = new int[]
            { 
                16842804, 2130837536, 2130837567, 2130837732, 2130837739, 2130837742, 
                2130837758, 2130837762, 2130837766, 2130837786, 2130837809, 2130837820, 
                2130837825, 2130837849, 2130837851, 2130837878, 2130837879, 2130837892, 
                2130837921, 2130837937, 2130837939
                };
        
        public static final int[] styleableValues15 = new int[]
            { 
                16842839, 16842926, 2130837505, 2130837511, 2130837514, 2130837516, 
                2130837518, 2130837525, 2130837528, 2130837531, 2130837534, 2130837535, 
                2130837538, 2130837544, 2130837548, 2130837551, 2130837556, 2130837558, 
                2130837560, 2130837565, 2130837568, 2130837569, 2130837572, 2130837573, 
                2130837575, 2130837576, 2130837577, 2130837579, 2130837585, 2130837586, 
                2130837587, 2130837589, 2130837591, 2130837649, 2130837650, 2130837655, 
                2130837656, 2130837658, 2130837663, 2130837664, 2130837688, 2130837689, 
                2130837695, 2130837696, 2130837697, 2130837702, 2130837711, 2130837712, 
                2130837713, 2130837714, 2130837721, 2130837722, 2130837729, 2130837735, 
                2130837736, 2130837741, 2130837748, 2130837760, 2130837761, 2130837764, 
                2130837771, 2130837772, 2130837773, 2130837779, 2130837781, 2130837782, 
                2130837784, 2130837788, 2130837789, 2130837795, 2130837798, 2130837801, 
                2130837803, 2130837805, 2130837808, 2130837818, 2130837822, 2130837824, 
                2130837829, 2130837831, 2130837832, 2130837833, 2130837835, 2130837841, 
                2130837842, 2130837845, 2130837847, 2130837848, 2130837853, 2130837857, 
                2130837859, 2130837873, 2130837883, 2130837884, 2130837889, 2130837890, 
                2130837891, 2130837893, 2130837895, 2130837897, 2130837899, 2130837905, 
                2130837909, 2130837910, 2130837912, 2130837914, 2130837915, 2130837916, 
                2130837918, 2130837920, 2130837923, 2130837924, 2130837925, 2130837928, 
                2130837930, 2130837931, 2130837933, 2130837934, 2130837935, 2130837942, 
                2130837945, 2130837947, 2130837948, 2130837951, 2130837954
                };
                
        public static final int[] styleableValues16 = new int[]
            { 
                2130837537, 
                2130837941
                };
        
        public static final int[] styleableValues17 = new int[]
            { 
                2130837880
                };

        public static final int[] styleableValues18 = new int[]
            { 
                16843071, 16843072, 2130837513, 2130837557, 
                2130837590, 2130837667, 2130837708, 2130837719, 2130837725, 2130837749, 
                2130837754, 2130837814, 2130837896
                };
                
        public static final int[] styleableValues19 = new int[]
            { 
                16843173, 
                16843551, 
                2130837952
                };
                
        public static final int[] styleableValues20 = new int[]
            { 
                16843015, 2130837570, 2130837692, 
                2130837946
                };
                
        public static final int[] styleableValues21 = new int[]
            { 
                16842948, 16843039, 16843040, 16843071, 16843072, 
                2130837521, 2130837574, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 
                2130837599, 2130837600, 2130837601, 2130837602, 2130837603, 2130837605, 2130837606, 
                2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 
                2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 
                2130837621, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837629, 
                2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 
                2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837644, 2130837645, 
                2130837646, 2130837647, 2130837648, 2130837745, 2130837747, 2130837900
                };
        
        public static final int[] styleableValues22 = new int[]
            { 
                2130837563, 2130837767
                };
                
        public static final int[] styleableValues23 = new int[]
            { 
                16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 
                16843071, 16843072,
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840,
                2130837521, 2130837574, 2130837593, 2130837594, 2130837595, 
                2130837596, 2130837597, 2130837600, 2130837601, 2130837602,
                2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 
                2130837609, 2130837610, 2130837611, 2130837612, 2130837613,
                2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 
                2130837619, 2130837620, 2130837621, 2130837623, 2130837624,
                2130837625, 2130837626, 2130837627, 2130837629, 2130837630, 
                2130837631, 2130837632, 2130837633, 2130837634, 2130837635,
                2130837636, 2130837638, 2130837639, 2130837640, 2130837641, 
                2130837642, 2130837644, 2130837645, 2130837646, 2130837647,
                2130837648, 2130837747, 2130837900
                };
        
        public static final int[] styleableValues24 = new int[]
            { 
                2130837533, 2130837844
                };
                
        public static final int[] styleableValues25 = new int[]
            { 
                16842931, 2130837592, 2130837598, 2130837604, 2130837622, 
                2130837637, 2130837643
                };
                
        public static final int[] styleableValues26 = new int[]
            { 
                2130837588, 2130837670, 2130837812, 
                2130837886, 2130837898, 2130837906, 2130837922, 2130837927
                };
                
        public static final int[] styleableValues27 = new int[]
            { 
                2130837547, 2130837836, 2130837860, 
                2130837913, 2130837917, 2130837932
                };
                
        public static final int[] styleableValues28 = new int[]
            { 
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130837706, 2130837730, 2130837793, 2130837926, 2130837939
                };
                
        public static final int[] styleableValues29 = new int[]
            { 
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
                16844048, 16844049, 16844050, 16844051
                };
                
        public static final int[] styleableValues30 = new int[]
            { 
                16843173, 16844052
                };
                
        public static final int[] styleableValues31 = new int[]
            { 
                2130837674, 2130837676, 2130837685
                };
                
        public static final int[] styleableValues32 = new int[]
            { 
                2130837532, 2130837566, 2130837690, 2130837768, 2130837855, 2130837881, 2130837907
                };
        
        public static final int[] styleableValues33 = new int[]
            { 
                2130837512, 2130837559, 2130837783, 2130837804, 2130837817, 2130837826, 2130837846
                };
                
        public static final int[] styleableValues34 = new int[]
            { 
                2130837506, 2130837720, 2130837731, 2130837733, 2130837743, 2130837769, 2130837785
                };
                
        public static final int[] styleableValues35 = new int[]
            { 
                2130837550, 2130837562, 2130837657, 2130837790, 2130837834
                };
                
        public static final int[] styleableValues36 = new int[]
            { 
                2130837545
                };
                
        public static final int[] styleableValues37 = new int[]
            { 
                2130837543, 2130837750, 2130837823
                };
                
        public static final int[] styleableValues38 = new int[]
            { 
                2130837552, 2130837710, 2130837740, 2130837852
                };
                
        public static final int[] styleableValues39 = new int[]
            { 
                2130837902, 2130837903, 2130837904
                 };
                 
        public static final int[] styleableValues40 = new int[]
            { 
                2130837763
                };
                
        public static final int[] styleableValues41 = new int[]
            { 
                16842948
                };
                
        public static final int[] styleableValues42 = new int[]
            { 
                16842927, 16842948, 16843046, 16843047, 16843048, 
                2130837807, 2130837856, 2130837874, 2130837875
                };
                
        public static final int[] styleableValues43 = new int[]
            { 
                16842931, 16842996, 16842997, 16843137
                };
                
        public static final int[] styleableValues44 = new int[]
            { 
                16843436, 16843437
                };
        
        public static final int[] styleableValues45 = new int[]
            { 
                2130837509, 2130837830, 2130837944
                };
                
        public static final int[] styleableValues46 = new int[]
            { 
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
                };
                
        public static final int[] styleableValues47 = new int[]
            { 
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 
                16843375, 2130837668, 2130837703, 2130837724, 2130837755, 2130837775, 
                2130837776, 2130837778, 2130837816, 2130837840, 2130837858
                };
                
        public static final int[] styleableValues48 = new int[]
            { 
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 
                16843057, 2130837872, 2130837929
                };
                
        public static final int[] styleableValues49 = new int[]
            { 
                2130837669, 2130837770
                };
                
        public static final int[] styleableValues50 = new int[]
            { 
                2130837677, 2130837679
                };
                
        public static final int[] styleableValues51 = new int[]
            { 
                2130837678
                };
                
        public static final int[] styleableValues52 = new int[]
            { 
                16843126, 16843465, 2130837791
                };
                
        public static final int[] styleableValues53 = new int[]
            { 
                2130837800
                };
                
        public static final int[] styleableValues54 = new int[]
            { 
                2130837553, 2130837757
                };
                
        public static final int[] styleableValues55 = new int[]
            { 
                16842948, 16842987, 16842993, 2130837527, 2130837541, 
                2130837584, 2130837653, 2130837701, 2130837751, 2130837759, 2130837774, 2130837799
                };
                
        public static final int[] styleableValues56 = new int[]
            { 
                2130837517, 2130837524
                };
                
        public static final int[] styleableValues57 = new int[]
            { 
                2130837529
                };
                
        public static final int[] styleableValues58 = new int[]
            { 
                16842970, 16843039, 16843296, 16843364, 2130837582, 
                2130837628, 2130837652, 2130837660, 2130837661, 2130837687, 2130837694,
                2130837726, 2130837753, 2130837802, 2130837806, 2130837821, 2130837877
                };
                
        public static final int[] styleableValues59 = new int[]
            { 
                16842930, 16843126, 16843131, 16843362, 2130837780
                };
                
        public static final int[] styleableValues60 = new int[]
            { 
                16843036, 16843156, 16843157, 
                16843158, 16843532, 16843533
                };
                
        public static final int[] styleableValues61 = new int[]
            { 
                16843161
                };
                
        public static final int[] styleableValues62 = new int[]
            { 
                16843044, 16843045, 16843074, 2130837504, 2130837508, 
                2130837515, 2130837546, 2130837554, 2130837555, 2130837583, 2130837723,
                2130837797, 2130837887, 2130837908
                };
                
        public static final int[] styleableValues63 = new int[]
            { 
                16842901, 
                16842902, 
                16842903, 
                16842904, 
                16842906, 
                16842907, 
                16843105, 
                16843106, 
                16843107, 
                16843108, 
                16843692,
                16844165, 
                2130837536, 
                2130837786, 
                2130837851, 
                2130837939
                };
        
        public static final int[] styleableValues64 = new int[]
            { 
                16842927, 16843072, 2130837519, 2130837530, 2130837549, 2130837581, 
                2130837659, 2130837662, 2130837671, 2130837700, 2130837715, 2130837717,
                2130837718, 2130837727, 2130837738, 2130837744, 2130837752, 2130837756, 
                2130837780, 2130837792, 2130837810, 2130837828, 2130837837, 2130837876, 
                2130837894, 2130837901, 2130837919, 2130837938, 2130837950, 2130837953
                };
                
        public static final int[] styleableValues65 = new int[]
            { 
                16842752, 16842970, 2130837654, 2130837850, 2130837882
                };
        
        public static final int[] styleableValues66 = new int[]
            { 
                16842964, 2130837854, 2130837949
                };
                
        public static final int[] styleableValues67 = new int[]
            { 
                2130837796
                };
                
        public static final int[] styleableValues68 = new int[]
            { 
                16842960, 16842994, 16842995
                };
        
        public static final int[] styleableValues69 = new int[]
            { 
                2130837862, 2130837863, 2130837864, 2130837865, 2130837866,
                2130837867, 2130837868, 2130837869, 2130837870, 2130837871
                };
        
        public static final int[] styleableValues70 = new int[]
            { 
                2130837561
                };
                
        public static final int[] styleableValues71 = new int[]
            { 
                2130837672, 2130837673, 2130837675, 2130837680, 2130837681,
                2130837682, 2130837683, 2130837684, 2130837686
                };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int xmlRes1    = 2131755012;
        public static final int xmlRes2    = 2131755014;
        public static final int xmlRes3    = 2131755008;
        public static final int xmlRes4    = 2131755010;
        public static final int xmlRes5    = 2131755011;
        public static final int xmlRes6    = 2131755015;
        public static final int xmlRes7    = 2131755009;
        public static final int xmlRes8    = 2131755013;
        private xml() {
        }
    }
}
