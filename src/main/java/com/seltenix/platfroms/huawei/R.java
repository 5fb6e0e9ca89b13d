package com.seltenix.platfroms.huawei;


public final class R {

    private R() {}

    

    public static final class anim {
        public static final int animResId2130771988 = 2130771988;
        public static final int animResId2130771993 = 2130771993;
        public static final int animResId2130771996 = 2130771996;
        public static final int animResId2130771980 = 2130771980;
        public static final int animResId2130771985 = 2130771985;
        public static final int animResId2130771968;
        public static final int animResId2130771992 = 2130771992;
        public static final int animResId2130771977 = 2130771977;
        public static final int animResId2130771982 = 2130771982;
        public static final int animResId2130771973 = 2130771973;
        public static final int animResId2130771989 = 2130771989;
        public static final int animResId2130771990 = 2130771990;
        public static final int animResId2130771999 = 2130771999;
        public static final int animResId2130771974 = 2130771974;
        public static final int animResId2130771995 = 2130771995;
        public static final int animResId2130771981 = 2130771981;
        public static final int animResId2130771976 = 2130771976;
        public static final int animResId2130771997 = 2130771997;
        public static final int animResId2130771987 = 2130771987;
        public static final int animResId2130771991 = 2130771991;
        public static final int animResId2130771979 = 2130771979;
        public static final int animResId2130771994 = 2130771994;
        public static final int animResId2130771986 = 2130771986;
        public static final int animResId2130771975 = 2130771975;
        public static final int animResId2130771984 = 2130771984;
        public static final int animResId2130771983 = 2130771983;
        public static final int animResId2130771978 = 2130771978;

        static {
            animResId2130771968 = 2130771968;
        }

        private anim() {
        }
    }

    public static final class attr {
        public static final int attrId2130837812=2130837812;
public static final int attrId2130837887=2130837887;
public static final int attrId2130837805=2130837805;
public static final int attrId2130837645=2130837645;
public static final int attrId2130837603=2130837603;
public static final int attrId2130837638=2130837638;
public static final int attrId2130837633=2130837633;
public static final int attrId2130837668=2130837668;
public static final int attrId2130837722=2130837722;
public static final int attrId2130837737=2130837737;
public static final int attrId2130837661=2130837661;
public static final int attrId2130837841=2130837841;
public static final int attrId2130837893=2130837893;
public static final int attrId2130837857=2130837857;
public static final int attrId2130837705=2130837705;
public static final int attrId2130837621=2130837621;
public static final int attrId2130837792=2130837792;
public static final int attrId2130837707=2130837707;
public static final int attrId2130837807=2130837807;
public static final int attrId2130837914=2130837914;
public static final int attrId2130837758=2130837758;
public static final int attrId2130837632=2130837632;
public static final int attrId2130837755=2130837755;
public static final int attrId2130837536=2130837536;
public static final int attrId2130837692=2130837692;
public static final int attrId2130837575=2130837575;
public static final int attrId2130837891=2130837891;
public static final int attrId2130837918=2130837918;
public static final int attrId2130837590=2130837590;
public static final int attrId2130837700=2130837700;
public static final int attrId2130837643=2130837643;
public static final int attrId2130837868=2130837868;
public static final int attrId2130837593=2130837593;
public static final int attrId2130837683=2130837683;
public static final int attrId2130837673=2130837673;
public static final int attrId2130837563=2130837563;
public static final int attrId2130837885=2130837885;
public static final int attrId2130837724=2130837724;
public static final int attrId2130837905=2130837905;
public static final int attrId2130837558=2130837558;
public static final int attrId2130837640=2130837640;
public static final int attrId2130837726=2130837726;
public static final int attrId2130837729=2130837729;
public static final int attrId2130837811=2130837811;
public static final int attrId2130837581=2130837581;
public static final int attrId2130837862=2130837862;
public static final int attrId2130837859=2130837859;
public static final int attrId2130837659=2130837659;
public static final int attrId2130837928=2130837928;
public static final int attrId2130837699=2130837699;
public static final int attrId2130837730=2130837730;
public static final int attrId2130837865=2130837865;
public static final int attrId2130837869=2130837869;
public static final int attrId2130837554=2130837554;
public static final int attrId2130837908=2130837908;
public static final int attrId2130837535=2130837535;
public static final int attrId2130837597=2130837597;
public static final int attrId2130837770=2130837770;
public static final int attrId2130837916=2130837916;
public static final int attrId2130837610=2130837610;
public static final int attrId2130837777=2130837777;
public static final int attrId2130837508=2130837508;
public static final int attrId2130837734=2130837734;
public static final int attrId2130837650=2130837650;
public static final int attrId2130837631=2130837631;
public static final int attrId2130837505=2130837505;
public static final int attrId2130837664=2130837664;
public static final int attrId2130837939=2130837939;
public static final int attrId2130837794=2130837794;
public static final int attrId2130837837=2130837837;
public static final int attrId2130837561=2130837561;
public static final int attrId2130837827=2130837827;
public static final int attrId2130837845=2130837845;
public static final int attrId2130837555=2130837555;
public static final int attrId2130837612=2130837612;
public static final int attrId2130837507=2130837507;
public static final int attrId2130837765=2130837765;
public static final int attrId2130837662=2130837662;
public static final int attrId2130837736=2130837736;
public static final int attrId2130837614=2130837614;
public static final int attrId2130837569=2130837569;
public static final int attrId2130837853=2130837853;
public static final int attrId2130837797=2130837797;
public static final int attrId2130837927=2130837927;
public static final int attrId2130837573=2130837573;
public static final int attrId2130837706=2130837706;
public static final int attrId2130837752=2130837752;
public static final int attrId2130837780=2130837780;
public static final int attrId2130837672=2130837672;
public static final int attrId2130837654=2130837654;
public static final int attrId2130837808=2130837808;
public static final int attrId2130837568=2130837568;
public static final int attrId2130837613=2130837613;
public static final int attrId2130837691=2130837691;
public static final int attrId2130837776=2130837776;
public static final int attrId2130837686=2130837686;
public static final int attrId2130837646=2130837646;
public static final int attrId2130837678=2130837678;
public static final int attrId2130837745=2130837745;
public static final int attrId2130837894=2130837894;
public static final int attrId2130837943=2130837943;
public static final int attrId2130837666=2130837666;
public static final int attrId2130837942=2130837942;
public static final int attrId2130837874=2130837874;
public static final int attrId2130837648=2130837648;
public static final int attrId2130837600=2130837600;
public static final int attrId2130837895=2130837895;
public static final int attrId2130837607=2130837607;
public static final int attrId2130837820=2130837820;
public static final int attrId2130837838=2130837838;
public static final int attrId2130837504=2130837504;
public static final int attrId2130837571=2130837571;
public static final int attrId2130837749=2130837749;
public static final int attrId2130837663=2130837663;
public static final int attrId2130837709=2130837709;
public static final int attrId2130837828=2130837828;
public static final int attrId2130837949=2130837949;
public static final int attrId2130837842=2130837842;
public static final int attrId2130837779=2130837779;
public static final int attrId2130837791=2130837791;
public static final int attrId2130837539=2130837539;
public static final int attrId2130837538=2130837538;
public static final int attrId2130837572=2130837572;
public static final int attrId2130837713=2130837713;
public static final int attrId2130837723=2130837723;
public static final int attrId2130837913=2130837913;
public static final int attrId2130837511=2130837511;
public static final int attrId2130837742=2130837742;
public static final int attrId2130837652=2130837652;
public static final int attrId2130837514=2130837514;
public static final int attrId2130837934=2130837934;
public static final int attrId2130837851=2130837851;
public static final int attrId2130837667=2130837667;
public static final int attrId2130837860=2130837860;
public static final int attrId2130837627=2130837627;
public static final int attrId2130837784=2130837784;
public static final int attrId2130837832=2130837832;
public static final int attrId2130837534=2130837534;
public static final int attrId2130837877=2130837877;
public static final int attrId2130837824=2130837824;
public static final int attrId2130837748=2130837748;
public static final int attrId2130837760=2130837760;
public static final int attrId2130837606=2130837606;
public static final int attrId2130837583=2130837583;
public static final int attrId2130837789=2130837789;
public static final int attrId2130837897=2130837897;
public static final int attrId2130837531=2130837531;
public static final int attrId2130837721=2130837721;
public static final int attrId2130837510=2130837510;
public static final int attrId2130837773=2130837773;
public static final int attrId2130837727=2130837727;
public static final int attrId2130837756=2130837756;
public static final int attrId2130837658=2130837658;
public static final int attrId2130837941=2130837941;
public static final int attrId2130837642=2130837642;
public static final int attrId2130837540=2130837540;
public static final int attrId2130837906=2130837906;
public static final int attrId2130837605=2130837605;
public static final int attrId2130837911=2130837911;
public static final int attrId2130837866=2130837866;
public static final int attrId2130837932=2130837932;
public static final int attrId2130837537=2130837537;
public static final int attrId2130837608=2130837608;
public static final int attrId2130837548=2130837548;
public static final int attrId2130837829=2130837829;
public static final int attrId2130837623=2130837623;
public static final int attrId2130837747=2130837747;
public static final int attrId2130837904=2130837904;
public static final int attrId2130837933=2130837933;
public static final int attrId2130837922=2130837922;
public static final int attrId2130837602=2130837602;
public static final int attrId2130837611=2130837611;
public static final int attrId2130837556=2130837556;
public static final int attrId2130837601=2130837601;
public static final int attrId2130837754=2130837754;
public static final int attrId2130837587=2130837587;
public static final int attrId2130837778=2130837778;
public static final int attrId2130837639=2130837639;
public static final int attrId2130837675=2130837675;
public static final int attrId2130837900=2130837900;
public static final int attrId2130837522=2130837522;
public static final int attrId2130837651=2130837651;
public static final int attrId2130837578=2130837578;
public static final int attrId2130837890=2130837890;
public static final int attrId2130837557=2130837557;
public static final int attrId2130837816=2130837816;
public static final int attrId2130837879=2130837879;
public static final int attrId2130837782=2130837782;
public static final int attrId2130837882=2130837882;
public static final int attrId2130837617=2130837617;
public static final int attrId2130837687=2130837687;
public static final int attrId2130837849=2130837849;
public static final int attrId2130837560=2130837560;
public static final int attrId2130837725=2130837725;
public static final int attrId2130837915=2130837915;
public static final int attrId2130837516=2130837516;
public static final int attrId2130837947=2130837947;
public static final int attrId2130837950=2130837950;
public static final int attrId2130837803=2130837803;
public static final int attrId2130837515=2130837515;
public static final int attrId2130837549=2130837549;
public static final int attrId2130837635=2130837635;
public static final int attrId2130837520=2130837520;
public static final int attrId2130837708=2130837708;
public static final int attrId2130837878=2130837878;
public static final int attrId2130837526=2130837526;
public static final int attrId2130837896=2130837896;
public static final int attrId2130837839=2130837839;
public static final int attrId2130837806=2130837806;
public static final int attrId2130837822=2130837822;
public static final int attrId2130837695=2130837695;
public static final int attrId2130837551=2130837551;
public static final int attrId2130837858=2130837858;
public static final int attrId2130837889=2130837889;
public static final int attrId2130837592=2130837592;
public static final int attrId2130837513=2130837513;
public static final int attrId2130837917=2130837917;
public static final int attrId2130837847=2130837847;
public static final int attrId2130837867=2130837867;
public static final int attrId2130837741=2130837741;
public static final int attrId2130837618=2130837618;
public static final int attrId2130837547=2130837547;
public static final int attrId2130837624=2130837624;
public static final int attrId2130837688=2130837688;
public static final int attrId2130837739=2130837739;
public static final int attrId2130837519=2130837519;
public static final int attrId2130837529=2130837529;
public static final int attrId2130837873=2130837873;
public static final int attrId2130837786=2130837786;
public static final int attrId2130837931=2130837931;
public static final int attrId2130837615=2130837615;
public static final int attrId2130837848=2130837848;
public static final int attrId2130837923=2130837923;
public static final int attrId2130837925=2130837925;
public static final int attrId2130837732=2130837732;
public static final int attrId2130837718=2130837718;
public static final int attrId2130837696=2130837696;
public static final int attrId2130837825=2130837825;
public static final int attrId2130837886=2130837886;
public static final int attrId2130837546=2130837546;
public static final int attrId2130837698=2130837698;
public static final int attrId2130837679=2130837679;
public static final int attrId2130837912=2130837912;
public static final int attrId2130837937=2130837937;
public static final int attrId2130837574=2130837574;
public static final int attrId2130837694=2130837694;
public static final int attrId2130837880=2130837880;
public static final int attrId2130837625=2130837625;
public static final int attrId2130837579=2130837579;
public static final int attrId2130837585=2130837585;
public static final int attrId2130837883=2130837883;
public static final int attrId2130837935=2130837935;
public static final int attrId2130837875=2130837875;
public static final int attrId2130837636=2130837636;
public static final int attrId2130837819=2130837819;
public static final int attrId2130837629=2130837629;
public static final int attrId2130837948=2130837948;
public static final int attrId2130837884=2130837884;
public static final int attrId2130837630=2130837630;
public static final int attrId2130837930=2130837930;
public static final int attrId2130837576=2130837576;
public static final int attrId2130837920=2130837920;
public static final int attrId2130837626=2130837626;
public static final int attrId2130837800=2130837800;
public static final int attrId2130837802=2130837802;
public static final int attrId2130837716=2130837716;
public static final int attrId2130837761=2130837761;
public static final int attrId2130837565=2130837565;
public static final int attrId2130837902=2130837902;
public static final int attrId2130837945=2130837945;
public static final int attrId2130837954=2130837954;
public static final int attrId2130837951=2130837951;
public static final int attrId2130837702=2130837702;
public static final int attrId2130837655=2130837655;
public static final int attrId2130837598=2130837598;
public static final int attrId2130837524=2130837524;
public static final int attrId2130837746=2130837746;
public static final int attrId2130837620=2130837620;
public static final int attrId2130837870=2130837870;
public static final int attrId2130837518=2130837518;
public static final int attrId2130837738=2130837738;
public static final int attrId2130837775=2130837775;
public static final int attrId2130837836=2130837836;
public static final int attrId2130837586=2130837586;
public static final int attrId2130837591=2130837591;
public static final int attrId2130837757=2130837757;
public static final int attrId2130837717=2130837717;
public static final int attrId2130837619=2130837619;
public static final int attrId2130837813=2130837813;
public static final int attrId2130837840=2130837840;
public static final int attrId2130837921=2130837921;
public static final int attrId2130837924=2130837924;
public static final int attrId2130837670=2130837670;
public static final int attrId2130837680=2130837680;
public static final int attrId2130837644=2130837644;
public static final int attrId2130837533=2130837533;
public static final int attrId2130837570=2130837570;
public static final int attrId2130837835=2130837835;
public static final int attrId2130837609=2130837609;
public static final int attrId2130837909=2130837909;
public static final int attrId2130837766=2130837766;
public static final int attrId2130837577=2130837577;
public static final int attrId2130837656=2130837656;
public static final int attrId2130837622=2130837622;
public static final int attrId2130837850=2130837850;
public static final int attrId2130837703=2130837703;
public static final int attrId2130837604=2130837604;
public static final int attrId2130837843=2130837843;
public static final int attrId2130837821=2130837821;
public static final int attrId2130837772=2130837772;
public static final int attrId2130837735=2130837735;
public static final int attrId2130837899=2130837899;
public static final int attrId2130837863=2130837863;
public static final int attrId2130837854=2130837854;
public static final int attrId2130837582=2130837582;
public static final int attrId2130837793=2130837793;
public static final int attrId2130837831=2130837831;
public static final int attrId2130837753=2130837753;
public static final int attrId2130837815=2130837815;
public static final int attrId2130837517=2130837517;
public static final int attrId2130837647=2130837647;
public static final int attrId2130837715=2130837715;
public static final int attrId2130837919=2130837919;
public static final int attrId2130837844=2130837844;
public static final int attrId2130837940=2130837940;
public static final int attrId2130837910=2130837910;
public static final int attrId2130837712=2130837712;
public static final int attrId2130837856=2130837856;
public static final int attrId2130837767=2130837767;
public static final int attrId2130837634=2130837634;
public static final int attrId2130837528=2130837528;
public static final int attrId2130837795=2130837795;
public static final int attrId2130837788=2130837788;
public static final int attrId2130837660=2130837660;
public static final int attrId2130837628=2130837628;
public static final int attrId2130837596=2130837596;
public static final int attrId2130837669=2130837669;
public static final int attrId2130837810=2130837810;
public static final int attrId2130837814=2130837814;
public static final int attrId2130837595=2130837595;
public static final int attrId2130837553=2130837553;
public static final int attrId2130837952=2130837952;
public static final int attrId2130837764=2130837764;
public static final int attrId2130837926=2130837926;
public static final int attrId2130837864=2130837864;
public static final int attrId2130837771=2130837771;
public static final int attrId2130837544=2130837544;
public static final int attrId2130837684=2130837684;
public static final int attrId2130837871=2130837871;
public static final int attrId2130837567=2130837567;
public static final int attrId2130837903=2130837903;
public static final int attrId2130837876=2130837876;
public static final int attrId2130837530=2130837530;
public static final int attrId2130837649=2130837649;
public static final int attrId2130837892=2130837892;
public static final int attrId2130837946=2130837946;
public static final int attrId2130837833=2130837833;
public static final int attrId2130837762=2130837762;
public static final int attrId2130837872=2130837872;
public static final int attrId2130837682=2130837682;
public static final int attrId2130837525=2130837525;
public static final int attrId2130837809=2130837809;
public static final int attrId2130837714=2130837714;
public static final int attrId2130837689=2130837689;
public static final int attrId2130837898=2130837898;
public static final int attrId2130837719=2130837719;
public static final int attrId2130837588=2130837588;
public static final int attrId2130837953=2130837953;
public static final int attrId2130837589=2130837589;
public static final int attrId2130837599=2130837599;
public static final int attrId2130837671=2130837671;
public static final int attrId2130837744=2130837744;
public static final int attrId2130837929=2130837929;
public static final int attrId2130837697=2130837697;
public static final int attrId2130837938=2130837938;
public static final int attrId2130837711=2130837711;
public static final int attrId2130837901=2130837901;
public static final int attrId2130837594=2130837594;
public static final int attrId2130837801=2130837801;
public static final int attrId2130837637=2130837637;
public static final int attrId2130837781=2130837781;
public static final int attrId2130837677=2130837677;
public static final int attrId2130837798=2130837798;
public static final int attrId2130837616=2130837616;
public static final int attrId2130837521=2130837521;
public static final int attrId2130837641=2130837641;
public static final int attrId2130837818=2130837818;

        private attr() {}
    }

    public static final class bool {
        public static final int boolId_2130903040 = 0x7f030000;
        public static final int boolId_2130903041 = 0x7f030001;
        public static final int boolId_2130903042 = 0x7f030002;
        private bool() {}
    }

    public static final class color {
        public static final int colorId_2130968576 = 0x7f040000;
        public static final int colorId_2130968579 = 0x7f040003;
        public static final int colorId_2130968580 = 0x7f040004;
        public static final int colorId_2130968593 = 0x7f040011;
        public static final int colorId_2130968594 = 0x7f040012;
        public static final int colorId_2130968595 = 0x7f040013;
        public static final int colorId_2130968596 = 0x7f040014;
        public static final int colorId_2130968597 = 0x7f040015;
        public static final int colorId_2130968598 = 0x7f040016;
        public static final int colorId_2130968599 = 0x7f040017;
        public static final int colorId_2130968600 = 0x7f040018;
        public static final int colorId_2130968601 = 0x7f040019;
        public static final int colorId_2130968610 = 0x7f040022;
        public static final int colorId_2130968612 = 0x7f040024;
        public static final int colorId_2130968613 = 0x7f040025;
        public static final int colorId_2130968628 = 0x7f040034;
        public static final int colorId_2130968629 = 0x7f040035;
        public static final int colorId_2130968631 = 0x7f040037;
        public static final int colorId_2130968632 = 0x7f040038;
        public static final int colorId_2130968633 = 0x7f040039;
        public static final int colorId_2130968634 = 0x7f04003a;
        public static final int colorId_2130968640 = 0x7f040040;
        public static final int colorId_2130968641 = 0x7f040041;
        public static final int colorId_2130968642 = 0x7f040042;
        public static final int colorId_2130968649 = 0x7f040049;
        public static final int colorId_2130968650 = 0x7f04004a;
        public static final int colorId_2130968651 = 0x7f04004b;
        public static final int colorId_2130968652 = 0x7f04004c;
        public static final int colorId_2130968653 = 0x7f04004d;
        public static final int colorId_2130968654 = 0x7f04004e;
        public static final int colorId_2130968655 = 0x7f04004f;
        public static final int colorId_2130968656 = 0x7f040050;
        public static final int colorId_2130968657 = 0x7f040051;
        public static final int colorId_2130968658 = 0x7f040052;
        public static final int colorId_2130968659 = 0x7f040053;
        public static final int colorId_2130968660 = 0x7f040054;
        public static final int colorId_2130968672 = 0x7f040060;
        public static final int colorId_2130968673 = 0x7f040061;
        public static final int colorId_2130968677 = 0x7f040065;
        public static final int colorId_2130968687 = 0x7f04006f;
        public static final int colorId_2130968697 = 0x7f040079;
        public static final int colorId_2130968701 = 0x7f04007d;
        public static final int colorId_2130968706 = 0x7f040082;
        public static final int colorId_2130968707 = 0x7f040083;
        public static final int colorId_2130968712 = 0x7f040088;
        public static final int colorId_2130968713 = 0x7f040089;
        public static final int colorId_2130968714 = 0x7f04008a;
        public static final int colorId_2130968730 = 0x7f04009a;
        public static final int colorId_2130968731 = 0x7f04009b;
        public static final int colorId_2130968732 = 0x7f04009c;
        public static final int colorId_2130968733 = 0x7f04009d;
        public static final int colorId_2130968734 = 0x7f04009e;
        public static final int colorId_2130968735 = 0x7f04009f;
        public static final int colorId_2130968742 = 0x7f0400a6;
        public static final int colorId_2130968743 = 0x7f0400a7;
        public static final int colorId_2130968744 = 0x7f0400a8;
        public static final int colorId_2130968745 = 0x7f0400a9;
        public static final int colorId_2130968746 = 0x7f0400aa;
        public static final int colorId_2130968747 = 0x7f0400ab;
        public static final int colorId_2130968748 = 0x7f0400ac;
        public static final int colorId_2130968750 = 0x7f0400ae;
        public static final int colorId_2130968751 = 0x7f0400af;
        public static final int colorId_2130968765 = 0x7f0400bd;
        public static final int colorId_2130968766 = 0x7f0400be;
        public static final int colorId_2130968816 = 0x7f0400f0;
        public static final int colorId_2130968821 = 0x7f0400f5;
        public static final int colorId_2130968833 = 0x7f040101;
        public static final int colorId_2130968841 = 0x7f040109;
        public static final int colorId_2130968842 = 0x7f04010a;
        public static final int colorId_2130968857 = 0x7f040119;
        public static final int colorId_2130968858 = 0x7f04011a;
        public static final int colorId_2130968859 = 0x7f04011b;
        public static final int colorId_2130968860 = 0x7f04011c;
        public static final int colorId_2130968861 = 0x7f04011d;
        public static final int colorId_2130968862 = 0x7f04011e;
        public static final int colorId_2130968863 = 0x7f04011f;
        public static final int colorId_2130968864 = 0x7f040120;
        public static final int colorId_2130968865 = 0x7f040121;
        public static final int colorId_2130968866 = 0x7f040122;
        public static final int colorId_2130968867 = 0x7f040123;
        public static final int colorId_2130968868 = 0x7f040124;
        public static final int colorId_2130968869 = 0x7f040125;
        public static final int colorId_2130968870 = 0x7f040126;
        public static final int colorId_2130968871 = 0x7f040127;
        public static final int colorId_2130968872 = 0x7f040128;
        public static final int colorId_2130968873 = 0x7f040129;
        public static final int colorId_2130968874 = 0x7f04012a;
        public static final int colorId_2130968875 = 0x7f04012b;
        public static final int colorId_2130968876 = 0x7f04012c;
        public static final int colorId_2130968877 = 0x7f04012d;
        public static final int colorId_2130968878 = 0x7f04012e;
        public static final int colorId_2130968879 = 0x7f04012f;
        public static final int colorId_2130968880 = 0x7f040130;
        public static final int colorId_2130968888 = 0x7f040138;
        public static final int colorId_2130968889 = 0x7f040139;
        public static final int colorId_2130968890 = 0x7f04013a;
        public static final int colorId_2130968911 = 0x7f04014f;
        public static final int colorId_2130968912 = 0x7f040150;
        public static final int colorId_2130968914 = 0x7f040152;
        public static final int colorId_2130968915 = 0x7f040153;
        public static final int colorId_2130968917 = 0x7f040155;
        public static final int colorId_2130968918 = 0x7f040156;
        public static final int colorId_2130968919 = 0x7f040157;
        public static final int colorId_2130968920 = 0x7f040158;
        public static final int colorId_2130968921 = 0x7f040159;
        public static final int colorId_2130968922 = 0x7f04015a;
        public static final int colorId_2130968923 = 0x7f04015b;
        public static final int colorId_2130968927 = 0x7f04015f;
        public static final int colorId_2130968931 = 0x7f040163;
        public static final int colorId_2130968932 = 0x7f040164;
        public static final int colorId_2130968954 = 0x7f04017a;
        public static final int colorId_2130968955 = 0x7f04017b;
        public static final int colorId_2130968956 = 0x7f04017c;
        public static final int colorId_2130968957 = 0x7f04017d;
        public static final int colorId_2130968958 = 0x7f04017e;
        public static final int colorId_2130968959 = 0x7f04017f;
        public static final int colorId_2130968960 = 0x7f040180;
        public static final int colorId_2130968961 = 0x7f040181;
        public static final int colorId_2130968969 = 0x7f040189;
        public static final int colorId_2130968970 = 0x7f04018a;
        public static final int colorId_2130968971 = 0x7f04018b;
        public static final int colorId_2130968974 = 0x7f04018e;
        public static final int colorId_2130968980 = 0x7f040194;
        public static final int colorId_2130968982 = 0x7f040196;
        public static final int colorId_2130968983 = 0x7f040197;
        public static final int colorId_2130968984 = 0x7f040198;
        public static final int colorId_2130968985 = 0x7f040199;
        public static final int colorId_2130969002 = 0x7f0401aa;
        public static final int colorId_2130969003 = 0x7f0401ab;
        public static final int colorId_2130969004 = 0x7f0401ac;
        public static final int colorId_2130969005 = 0x7f0401ad;
        public static final int colorId_2130969006 = 0x7f0401ae;
        public static final int colorId_2130969007 = 0x7f0401af;
        public static final int colorId_2130969008 = 0x7f0401b0;
        public static final int colorId_2130969011 = 0x7f0401b3;
        public static final int colorId_2130969013 = 0x7f0401b5;
        public static final int colorId_2130969016 = 0x7f0401b8;
        public static final int colorId_2130969017 = 0x7f0401b9;
        public static final int colorId_2130969019 = 0x7f0401bb;
        public static final int colorId_2130969020 = 0x7f0401bc;
        public static final int colorId_2130969021 = 0x7f0401bd;
        public static final int colorId_2130969024 = 0x7f0401c0;
        public static final int colorId_2130969025 = 0x7f0401c1;
        public static final int colorId_2130969029 = 0x7f0401c5;
        public static final int colorId_2130969030 = 0x7f0401c6;
        public static final int colorId_2130969032 = 0x7f0401c8;
        public static final int colorId_2130969033 = 0x7f0401c9;
        public static final int colorId_2130969037 = 0x7f0401cd;
        public static final int colorId_2130969038 = 0x7f0401ce;
        public static final int colorId_2130969039 = 0x7f0401cf;
        public static final int colorId_2130969042 = 0x7f0401d2;
        public static final int colorId_2130969044 = 0x7f0401d4;
        public static final int colorId_2130969045 = 0x7f0401d5;
        public static final int colorId_2130969046 = 0x7f0401d6;
        public static final int colorId_2130969047 = 0x7f0401d7;
        public static final int colorId_2130969048 = 0x7f0401d8;
        public static final int colorId_2130969049 = 0x7f0401d9;
        public static final int colorId_2130969052 = 0x7f0401dc;
        public static final int colorId_2130969055 = 0x7f0401df;
        public static final int colorId_2130969062 = 0x7f0401e6;
        public static final int colorId_2130969063 = 0x7f0401e7;
        public static final int colorId_2130969065 = 0x7f0401e9;
        public static final int colorId_2130969066 = 0x7f0401ea;
        public static final int colorId_2130969068 = 0x7f0401ec;
        public static final int colorId_2130969069 = 0x7f0401ed;
        public static final int colorId_2130969071 = 0x7f0401ef;
        public static final int colorId_2130969072 = 0x7f0401f0;
        public static final int colorId_2130969073 = 0x7f0401f1;
        public static final int colorId_2130969074 = 0x7f0401f2;
        public static final int colorId_2130969075 = 0x7f0401f3;
        public static final int colorId_2130969076 = 0x7f0401f4;
        public static final int colorId_2130969077 = 0x7f0401f5;
        public static final int colorId_2130969078 = 0x7f0401f6;
        public static final int colorId_2130969079 = 0x7f0401f7;
        public static final int colorId_2130969080 = 0x7f0401f8;
        public static final int colorId_2130969083 = 0x7f0401fb;
        public static final int colorId_2130969085 = 0x7f0401fd;
        public static final int colorId_2130969088 = 0x7f040200;
        public static final int colorId_2130969089 = 0x7f040201;
        public static final int colorId_2130969090 = 0x7f040202;
        public static final int colorId_2130969091 = 0x7f040203;
        public static final int colorId_2130969093 = 0x7f040205;
        public static final int colorId_2130969094 = 0x7f040206;
        public static final int colorId_2130969095 = 0x7f040207;
        public static final int colorId_2130969096 = 0x7f040208;
        public static final int colorId_2130969097 = 0x7f040209;
        public static final int colorId_2130969099 = 0x7f04020b;
        public static final int colorId_2130969100 = 0x7f04020c;
        public static final int colorId_2130969103 = 0x7f04020f;
        public static final int colorId_2130969104 = 0x7f040210;
        public static final int colorId_2130969106 = 0x7f040212;
        public static final int colorId_2130969107 = 0x7f040213;
        public static final int colorId_2130969109 = 0x7f040215;
        public static final int colorId_2130969110 = 0x7f040216;
        public static final int colorId_2130969112 = 0x7f040218;
        public static final int colorId_2130969114 = 0x7f04021a;
        public static final int colorId_2130969115 = 0x7f04021b;
        public static final int colorId_2130969117 = 0x7f04021d;
        public static final int colorId_2130969118 = 0x7f04021e;
        public static final int colorId_2130969120 = 0x7f040220;
        public static final int colorId_2130969121 = 0x7f040221;
        public static final int colorId_2130969122 = 0x7f040222;
        private color() {}
    }

    public static final class dimen {

        private dimen() {}

        public static final int dimenId2131034383 = 2131034383;

        public static final int dimenId2131034362 = 2131034362;

        public static final int dimenId2131034432 = 2131034432;

        public static final int dimenId2131034126 = 2131034126;

        public static final int dimenId2131034128 = 2131034128;

        public static final int dimenId2131034245 = 2131034245;

        public static final int dimenId2131034394 = 2131034394;

        public static final int dimenId2131034305 = 2131034305;

        public static final int dimenId2131034200 = 2131034200;

        public static final int dimenId2131034404 = 2131034404;

        public static final int dimenId2131034299 = 2131034299;

        public static final int dimenId2131034288 = 2131034288;

        public static final int dimenId2131034198 = 2131034198;

        public static final int dimenId2131034125 = 2131034125;

        public static final int dimenId2131034411 = 2131034411;

        public static final int dimenId2131034399 = 2131034399;

        public static final int dimenId2131034398 = 2131034398;

        public static final int dimenId2131034308 = 2131034308;

        public static final int dimenId2131034291 = 2131034291;

        public static final int dimenId2131034331 = 2131034331;

        public static final int dimenId2131034230 = 2131034230;

        public static final int dimenId2131034211 = 2131034211;

        public static final int dimenId2131034237 = 2131034237;

        public static final int dimenId2131034408 = 2131034408;

        public static final int dimenId2131034120 = 2131034120;

        public static final int dimenId2131034183 = 2131034183;

        public static final int dimenId2131034251 = 2131034251;

        public static final int dimenId2131034124 = 2131034124;

        public static final int dimenId2131034385 = 2131034385;

        public static final int dimenId2131034254 = 2131034254;

        public static final int dimenId2131034295 = 2131034295;

        public static final int dimenId2131034272 = 2131034272;

        public static final int dimenId2131034327 = 2131034327;

        public static final int dimenId2131034241 = 2131034241;

        public static final int dimenId2131034264 = 2131034264;

        public static final int dimenId2131034426 = 2131034426;

        public static final int dimenId2131034433 = 2131034433;

        public static final int dimenId2131034323 = 2131034323;

        public static final int dimenId2131034185 = 2131034185;

        public static final int dimenId2131034113 = 2131034113;

        public static final int dimenId2131034300 = 2131034300;

        public static final int dimenId2131034370 = 2131034370;

        public static final int dimenId2131034400 = 2131034400;

        public static final int dimenId2131034194 = 2131034194;

        public static final int dimenId2131034293 = 2131034293;

        public static final int dimenId2131034195 = 2131034195;

        public static final int dimenId2131034348 = 2131034348;

        public static final int dimenId2131034359 = 2131034359;

        public static final int dimenId2131034332 = 2131034332;

        public static final int dimenId2131034215 = 2131034215;

        public static final int dimenId2131034235 = 2131034235;

        public static final int dimenId2131034313 = 2131034313;

        public static final int dimenId2131034307 = 2131034307;

        public static final int dimenId2131034243 = 2131034243;

        public static final int dimenId2131034314 = 2131034314;

        public static final int dimenId2131034360 = 2131034360;

        public static final int dimenId2131034127 = 2131034127;

        public static final int dimenId2131034134 = 2131034134;

        public static final int dimenId2131034429 = 2131034429;

        public static final int dimenId2131034386 = 2131034386;

        public static final int dimenId2131034311 = 2131034311;

        public static final int dimenId2131034381 = 2131034381;

        public static final int dimenId2131034368 = 2131034368;

        public static final int dimenId2131034228 = 2131034228;

        public static final int dimenId2131034358 = 2131034358;

        public static final int dimenId2131034233 = 2131034233;

        public static final int dimenId2131034256 = 2131034256;

        public static final int dimenId2131034263 = 2131034263;

        public static final int dimenId2131034403 = 2131034403;

        public static final int dimenId2131034423 = 2131034423;

        public static final int dimenId2131034413 = 2131034413;

        public static final int dimenId2131034290 = 2131034290;

        public static final int dimenId2131034320 = 2131034320;

        public static final int dimenId2131034174 = 2131034174;

        public static final int dimenId2131034422 = 2131034422;

        public static final int dimenId2131034121 = 2131034121;

        public static final int dimenId2131034402 = 2131034402;

        public static final int dimenId2131034397 = 2131034397;

        public static final int dimenId2131034330 = 2131034330;

        public static final int dimenId2131034354 = 2131034354;

        public static final int dimenId2131034378 = 2131034378;

        public static final int dimenId2131034328 = 2131034328;

        public static final int dimenId2131034417 = 2131034417;

        public static final int dimenId2131034329 = 2131034329;

        public static final int dimenId2131034393 = 2131034393;

        public static final int dimenId2131034177 = 2131034177;

        public static final int dimenId2131034282 = 2131034282;

        public static final int dimenId2131034384 = 2131034384;

        public static final int dimenId2131034334 = 2131034334;

        public static final int dimenId2131034421 = 2131034421;

        public static final int dimenId2131034253 = 2131034253;

        public static final int dimenId2131034425 = 2131034425;

        public static final int dimenId2131034269 = 2131034269;

        public static final int dimenId2131034389 = 2131034389;

        public static final int dimenId2131034122 = 2131034122;

        public static final int dimenId2131034435 = 2131034435;

        public static final int dimenId2131034285 = 2131034285;

        public static final int dimenId2131034259 = 2131034259;

        public static final int dimenId2131034335 = 2131034335;

        public static final int dimenId2131034132 = 2131034132;

        public static final int dimenId2131034136 = 2131034136;

        public static final int dimenId2131034373 = 2131034373;

        public static final int dimenId2131034409 = 2131034409;

        public static final int dimenId2131034301 = 2131034301;

        public static final int dimenId2131034294 = 2131034294;

        public static final int dimenId2131034225 = 2131034225;

        public static final int dimenId2131034312 = 2131034312;

        public static final int dimenId2131034318 = 2131034318;

        public static final int dimenId2131034219 = 2131034219;

        public static final int dimenId2131034382 = 2131034382;

        public static final int dimenId2131034292 = 2131034292;

        public static final int dimenId2131034376 = 2131034376;

        public static final int dimenId2131034231 = 2131034231;

        public static final int dimenId2131034250 = 2131034250;

        public static final int dimenId2131034178 = 2131034178;

        public static final int dimenId2131034212 = 2131034212;

        public static final int dimenId2131034257 = 2131034257;

        public static final int dimenId2131034347 = 2131034347;

        public static final int dimenId2131034258 = 2131034258;

        public static final int dimenId2131034117 = 2131034117;

        public static final int dimenId2131034279 = 2131034279;

        public static final int dimenId2131034414 = 2131034414;

        public static final int dimenId2131034192 = 2131034192;

        public static final int dimenId2131034287 = 2131034287;

        public static final int dimenId2131034296 = 2131034296;

        public static final int dimenId2131034344 = 2131034344;

        public static final int dimenId2131034317 = 2131034317;

        public static final int dimenId2131034434 = 2131034434;

        public static final int dimenId2131034366 = 2131034366;

        public static final int dimenId2131034315 = 2131034315;

        public static final int dimenId2131034372 = 2131034372;

        public static final int dimenId2131034232 = 2131034232;

        public static final int dimenId2131034115 = 2131034115;

        public static final int dimenId2131034428 = 2131034428;

        public static final int dimenId2131034270 = 2131034270;

        public static final int dimenId2131034247 = 2131034247;

        public static final int dimenId2131034280 = 2131034280;

        public static final int dimenId2131034346 = 2131034346;

        public static final int dimenId2131034286 = 2131034286;

        public static final int dimenId2131034123 = 2131034123;

        public static final int dimenId2131034363 = 2131034363;

        public static final int dimenId2131034380 = 2131034380;

        public static final int dimenId2131034352 = 2131034352;

        public static final int dimenId2131034268 = 2131034268;

        public static final int dimenId2131034392 = 2131034392;

        public static final int dimenId2131034199 = 2131034199;

        public static final int dimenId2131034424 = 2131034424;

        public static final int dimenId2131034189 = 2131034189;

        public static final int dimenId2131034236 = 2131034236;

        public static final int dimenId2131034298 = 2131034298;

        public static final int dimenId2131034116 = 2131034116;

        public static final int dimenId2131034207 = 2131034207;

        public static final int dimenId2131034114 = 2131034114;

        public static final int dimenId2131034229 = 2131034229;

        public static final int dimenId2131034377 = 2131034377;

        public static final int dimenId2131034364 = 2131034364;

        public static final int dimenId2131034135 = 2131034135;

        public static final int dimenId2131034418 = 2131034418;

        public static final int dimenId2131034387 = 2131034387;

        public static final int dimenId2131034350 = 2131034350;

        public static final int dimenId2131034218 = 2131034218;

        public static final int dimenId2131034333 = 2131034333;

        public static final int dimenId2131034326 = 2131034326;

        public static final int dimenId2131034130 = 2131034130;

        public static final int dimenId2131034406 = 2131034406;

        public static final int dimenId2131034276 = 2131034276;

        public static final int dimenId2131034407 = 2131034407;

        public static final int dimenId2131034405 = 2131034405;

        public static final int dimenId2131034336 = 2131034336;

        public static final int dimenId2131034355 = 2131034355;

        public static final int dimenId2131034367 = 2131034367;

        public static final int dimenId2131034325 = 2131034325;

        public static final int dimenId2131034353 = 2131034353;

        public static final int dimenId2131034319 = 2131034319;

        public static final int dimenId2131034216 = 2131034216;

        public static final int dimenId2131034427 = 2131034427;

        public static final int dimenId2131034420 = 2131034420;

        public static final int dimenId2131034388 = 2131034388;

        public static final int dimenId2131034271 = 2131034271;

        public static final int dimenId2131034410 = 2131034410;

        public static final int dimenId2131034357 = 2131034357;

        public static final int dimenId2131034309 = 2131034309;

        public static final int dimenId2131034176 = 2131034176;

        public static final int dimenId2131034248 = 2131034248;

        public static final int dimenId2131034284 = 2131034284;

        public static final int dimenId2131034221 = 2131034221;

        public static final int dimenId2131034416 = 2131034416;

        public static final int dimenId2131034316 = 2131034316;

        public static final int dimenId2131034182 = 2131034182;

        public static final int dimenId2131034345 = 2131034345;

        public static final int dimenId2131034239 = 2131034239;

        public static final int dimenId2131034369 = 2131034369;

        public static final int dimenId2131034175 = 2131034175;

        public static final int dimenId2131034401 = 2131034401;

        public static final int dimenId2131034267 = 2131034267;

        public static final int dimenId2131034238 = 2131034238;

        public static final int dimenId2131034374 = 2131034374;

        public static final int dimenId2131034343 = 2131034343;

        public static final int dimenId2131034186 = 2131034186;

        public static final int dimenId2131034361 = 2131034361;

        public static final int dimenId2131034184 = 2131034184;

        public static final int dimenId2131034278 = 2131034278;

        public static final int dimenId2131034222 = 2131034222;

        public static final int dimenId2131034119 = 2131034119;

        public static final int dimenId2131034283 = 2131034283;

        public static final int dimenId2131034431 = 2131034431;

        public static final int dimenId2131034118 = 2131034118;

        public static final int dimenId2131034112 = 2131034112;

        public static final int dimenId2131034187 = 2131034187;

        public static final int dimenId2131034129 = 2131034129;

        public static final int dimenId2131034266 = 2131034266;

        public static final int dimenId2131034213 = 2131034213;

        public static final int dimenId2131034133 = 2131034133;

        public static final int dimenId2131034396 = 2131034396;

        public static final int dimenId2131034395 = 2131034395;

        public static final int dimenId2131034265 = 2131034265;

        public static final int dimenId2131034349 = 2131034349;

        public static final int dimenId2131034217 = 2131034217;

        public static final int dimenId2131034356 = 2131034356;

        public static final int dimenId2131034375 = 2131034375;

        public static final int dimenId2131034260 = 2131034260;

        public static final int dimenId2131034234 = 2131034234;

        public static final int dimenId2131034379 = 2131034379;

        public static final int dimenId2131034391 = 2131034391;

        public static final int dimenId2131034365 = 2131034365;

        public static final int dimenId2131034419 = 2131034419;

        public static final int dimenId2131034371 = 2131034371;

        public static final int dimenId2131034188 = 2131034188;

        public static final int dimenId2131034273 = 2131034273;

        public static final int dimenId2131034351 = 2131034351;

        public static final int dimenId2131034430 = 2131034430;

        public static final int dimenId2131034342 = 2131034342;

        public static final int dimenId2131034196 = 2131034196;

        public static final int dimenId2131034415 = 2131034415;

        public static final int dimenId2131034337 = 2131034337;

        public static final int dimenId2131034412 = 2131034412;

        public static final int dimenId2131034131 = 2131034131;

        public static final int dimenId2131034390 = 2131034390;
    }

    public static final class drawable {
		private drawable() {
		}

		public static final int drawableId2131099893 = 2131099893;
		public static final int drawableId2131099913 = 2131099913;
		public static final int drawableId2131099798 = 2131099798;
		public static final int drawableId2131099828 = 2131099828;
		public static final int drawableId2131099807 = 2131099807;
		public static final int drawableId2131099648 = 2131099648;
		public static final int drawableId2131099871 = 2131099871;
		public static final int drawableId2131099949 = 2131099949;
		public static final int drawableId2131100011 = 2131100011;
		public static final int drawableId2131099786 = 2131099786;
		public static final int drawableId2131099907 = 2131099907;
		public static final int drawableId2131100112 = 2131100112;
		public static final int drawableId2131099997 = 2131099997;
		public static final int drawableId2131100039 = 2131100039;
		public static final int drawableId2131099774 = 2131099774;
		public static final int drawableId2131099972 = 2131099972;
		public static final int drawableId2131099911 = 2131099911;
		public static final int drawableId2131099908 = 2131099908;
		public static final int drawableId2131099842 = 2131099842;
		public static final int drawableId2131099881 = 2131099881;
		public static final int drawableId2131099767 = 2131099767;
		public static final int drawableId2131099995 = 2131099995;
		public static final int drawableId2131100106 = 2131100106;
		public static final int drawableId2131099862 = 2131099862;
		public static final int drawableId2131099894 = 2131099894;
		public static final int drawableId2131099820 = 2131099820;
		public static final int drawableId2131099946 = 2131099946;
		public static final int drawableId2131100107 = 2131100107;
		public static final int drawableId2131099993 = 2131099993;
		public static final int drawableId2131099788 = 2131099788;
		public static final int drawableId2131099889 = 2131099889;
		public static final int drawableId2131099875 = 2131099875;
		public static final int drawableId2131099996 = 2131099996;
		public static final int drawableId2131099784 = 2131099784;
		public static final int drawableId2131099872 = 2131099872;
		public static final int drawableId2131100038 = 2131100038;
		public static final int drawableId2131100127 = 2131100127;
		public static final int drawableId2131099924 = 2131099924;
		public static final int drawableId2131099803 = 2131099803;
		public static final int drawableId2131099887 = 2131099887;
		public static final int drawableId2131099859 = 2131099859;
		public static final int drawableId2131099984 = 2131099984;
		public static final int drawableId2131099878 = 2131099878;
		public static final int drawableId2131099912 = 2131099912;
		public static final int drawableId2131099952 = 2131099952;
		public static final int drawableId2131100104 = 2131100104;
		public static final int drawableId2131099844 = 2131099844;
		public static final int drawableId2131100031 = 2131100031;
		public static final int drawableId2131100128 = 2131100128;
		public static final int drawableId2131099920 = 2131099920;
		public static final int drawableId2131099815 = 2131099815;
		public static final int drawableId2131099856 = 2131099856;
		public static final int drawableId2131099811 = 2131099811;
		public static final int drawableId2131100034 = 2131100034;
		public static final int drawableId2131099823 = 2131099823;
		public static final int drawableId2131100052 = 2131100052;
		public static final int drawableId2131099867 = 2131099867;
		public static final int drawableId2131099886 = 2131099886;
		public static final int drawableId2131099950 = 2131099950;
		public static final int drawableId2131099983 = 2131099983;
		public static final int drawableId2131099796 = 2131099796;
		public static final int drawableId2131099826 = 2131099826;
		public static final int drawableId2131099961 = 2131099961;
		public static final int drawableId2131100109 = 2131100109;
		public static final int drawableId2131099965 = 2131099965;
		public static final int drawableId2131100123 = 2131100123;
		public static final int drawableId2131099954 = 2131099954;
		public static final int drawableId2131100121 = 2131100121;
		public static final int drawableId2131099868 = 2131099868;
		public static final int drawableId2131099919 = 2131099919;
		public static final int drawableId2131100079 = 2131100079;
		public static final int drawableId2131100004 = 2131100004;
		public static final int drawableId2131100047 = 2131100047;
		public static final int drawableId2131099971 = 2131099971;
		public static final int drawableId2131099896 = 2131099896;
		public static final int drawableId2131099915 = 2131099915;
		public static final int drawableId2131100045 = 2131100045;
		public static final int drawableId2131100126 = 2131100126;
		public static final int drawableId2131099870 = 2131099870;
		public static final int drawableId2131099909 = 2131099909;
		public static final int drawableId2131099933 = 2131099933;
		public static final int drawableId2131099928 = 2131099928;
		public static final int drawableId2131099960 = 2131099960;
		public static final int drawableId2131099794 = 2131099794;
		public static final int drawableId2131099957 = 2131099957;
		public static final int drawableId2131099941 = 2131099941;
		public static final int drawableId2131099857 = 2131099857;
		public static final int drawableId2131099940 = 2131099940;
		public static final int drawableId2131099840 = 2131099840;
		public static final int drawableId2131099918 = 2131099918;
		public static final int drawableId2131099883 = 2131099883;
		public static final int drawableId2131099836 = 2131099836;
		public static final int drawableId2131099942 = 2131099942;
		public static final int drawableId2131099778 = 2131099778;
		public static final int drawableId2131099955 = 2131099955;
		public static final int drawableId2131100095 = 2131100095;
		public static final int drawableId2131099888 = 2131099888;
		public static final int drawableId2131099880 = 2131099880;
		public static final int drawableId2131099937 = 2131099937;
		public static final int drawableId2131099792 = 2131099792;
		public static final int drawableId2131099951 = 2131099951;
		public static final int drawableId2131099855 = 2131099855;
		public static final int drawableId2131100070 = 2131100070;
		public static final int drawableId2131099817 = 2131099817;
		public static final int drawableId2131100117 = 2131100117;
		public static final int drawableId2131099793 = 2131099793;
		public static final int drawableId2131099914 = 2131099914;
		public static final int drawableId2131099899 = 2131099899;
		public static final int drawableId2131099877 = 2131099877;
		public static final int drawableId2131100017 = 2131100017;
		public static final int drawableId2131099866 = 2131099866;
		public static final int drawableId2131100072 = 2131100072;
		public static final int drawableId2131100113 = 2131100113;
		public static final int drawableId2131099860 = 2131099860;
		public static final int drawableId2131099936 = 2131099936;
		public static final int drawableId2131099843 = 2131099843;
		public static final int drawableId2131099922 = 2131099922;
		public static final int drawableId2131100100 = 2131100100;
		public static final int drawableId2131100030 = 2131100030;
		public static final int drawableId2131099805 = 2131099805;
		public static final int drawableId2131100013 = 2131100013;
		public static final int drawableId2131100057 = 2131100057;
		public static final int drawableId2131099863 = 2131099863;
		public static final int drawableId2131099841 = 2131099841;
		public static final int drawableId2131099847 = 2131099847;
		public static final int drawableId2131099865 = 2131099865;
		public static final int drawableId2131099966 = 2131099966;
		public static final int drawableId2131099839 = 2131099839;
		public static final int drawableId2131100009 = 2131100009;
		public static final int drawableId2131099858 = 2131099858;
		public static final int drawableId2131099834 = 2131099834;
		public static final int drawableId2131100033 = 2131100033;
		public static final int drawableId2131099932 = 2131099932;
		public static final int drawableId2131099830 = 2131099830;
		public static final int drawableId2131099900 = 2131099900;
		public static final int drawableId2131099837 = 2131099837;
		public static final int drawableId2131099917 = 2131099917;
		public static final int drawableId2131100097 = 2131100097;
		public static final int drawableId2131100130 = 2131100130;
		public static final int drawableId2131099827 = 2131099827;
		public static final int drawableId2131099776 = 2131099776;
		public static final int drawableId2131100025 = 2131100025;
		public static final int drawableId2131100092 = 2131100092;
		public static final int drawableId2131099777 = 2131099777;
		public static final int drawableId2131100014 = 2131100014;
		public static final int drawableId2131099801 = 2131099801;
		public static final int drawableId2131099906 = 2131099906;
		public static final int drawableId2131099967 = 2131099967;
		public static final int drawableId2131099829 = 2131099829;
		public static final int drawableId2131099905 = 2131099905;
		public static final int drawableId2131100103 = 2131100103;
		public static final int drawableId2131099903 = 2131099903;
		public static final int drawableId2131099988 = 2131099988;
		public static final int drawableId2131099944 = 2131099944;
		public static final int drawableId2131099987 = 2131099987;
		public static final int drawableId2131099975 = 2131099975;
		public static final int drawableId2131100108 = 2131100108;
		public static final int drawableId2131099790;
		public static final int drawableId2131100099 = 2131100099;
		public static final int drawableId2131099775 = 2131099775;
		public static final int drawableId2131100020 = 2131100020;
		public static final int drawableId2131099904 = 2131099904;
		public static final int drawableId2131099935 = 2131099935;
		public static final int drawableId2131099833 = 2131099833;
		public static final int drawableId2131099902 = 2131099902;
		public static final int drawableId2131099897 = 2131099897;
		public static final int drawableId2131100122 = 2131100122;
		public static final int drawableId2131099938 = 2131099938;
		public static final int drawableId2131100010 = 2131100010;
		public static final int drawableId2131099824 = 2131099824;
		public static final int drawableId2131099853 = 2131099853;
		public static final int drawableId2131100125 = 2131100125;
		public static final int drawableId2131099948 = 2131099948;
		public static final int drawableId2131099876 = 2131099876;
		public static final int drawableId2131099963 = 2131099963;
		public static final int drawableId2131099921 = 2131099921;
		public static final int drawableId2131099994 = 2131099994;
		public static final int drawableId2131099927 = 2131099927;
		public static final int drawableId2131099939 = 2131099939;
		public static final int drawableId2131099852 = 2131099852;
		public static final int drawableId2131099934 = 2131099934;
		public static final int drawableId2131099873 = 2131099873;
		public static final int drawableId2131099879 = 2131099879;
		public static final int drawableId2131099814 = 2131099814;
		public static final int drawableId2131099970 = 2131099970;
		public static final int drawableId2131099956 = 2131099956;
		public static final int drawableId2131100088 = 2131100088;
		public static final int drawableId2131099968 = 2131099968;
		public static final int drawableId2131099973 = 2131099973;
		public static final int drawableId2131099838 = 2131099838;
		public static final int drawableId2131099884 = 2131099884;
		public static final int drawableId2131099808 = 2131099808;
		public static final int drawableId2131099810 = 2131099810;
		public static final int drawableId2131100028 = 2131100028;
		public static final int drawableId2131099898 = 2131099898;
		public static final int drawableId2131100008 = 2131100008;
		public static final int drawableId2131100050 = 2131100050;
		public static final int drawableId2131099787 = 2131099787;
		public static final int drawableId2131099785 = 2131099785;
		public static final int drawableId2131099892 = 2131099892;
		public static final int drawableId2131099845 = 2131099845;
		public static final int drawableId2131099890 = 2131099890;
		public static final int drawableId2131100035 = 2131100035;
		public static final int drawableId2131099874 = 2131099874;
		public static final int drawableId2131099925 = 2131099925;
		public static final int drawableId2131099831 = 2131099831;
		public static final int drawableId2131099943 = 2131099943;
		public static final int drawableId2131100046 = 2131100046;
		public static final int drawableId2131099923 = 2131099923;
		public static final int drawableId2131099806 = 2131099806;
		public static final int drawableId2131100101 = 2131100101;
		public static final int drawableId2131100119 = 2131100119;
		public static final int drawableId2131099947 = 2131099947;
		public static final int drawableId2131099882 = 2131099882;
		public static final int drawableId2131099819 = 2131099819;
		public static final int drawableId2131099929 = 2131099929;
		public static final int drawableId2131100129 = 2131100129;
		public static final int drawableId2131100012 = 2131100012;
		public static final int drawableId2131099850 = 2131099850;
		public static final int drawableId2131099864 = 2131099864;
		public static final int drawableId2131099986 = 2131099986;
		public static final int drawableId2131099799 = 2131099799;
		public static final int drawableId2131099959 = 2131099959;
		public static final int drawableId2131099821 = 2131099821;
		public static final int drawableId2131099958 = 2131099958;
		public static final int drawableId2131100120 = 2131100120;
		public static final int drawableId2131100051 = 2131100051;
		public static final int drawableId2131099969 = 2131099969;
		public static final int drawableId2131099854 = 2131099854;
		public static final int drawableId2131099953 = 2131099953;
		public static final int drawableId2131099895 = 2131099895;
		public static final int drawableId2131100087 = 2131100087;
		public static final int drawableId2131100102 = 2131100102;
		public static final int drawableId2131099910 = 2131099910;
		public static final int drawableId2131099891 = 2131099891;
		public static final int drawableId2131099964 = 2131099964;
		public static final int drawableId2131099916 = 2131099916;
		public static final int drawableId2131099945 = 2131099945;
		public static final int drawableId2131100049 = 2131100049;
		public static final int drawableId2131099998 = 2131099998;
		public static final int drawableId2131099818 = 2131099818;
		public static final int drawableId2131099901 = 2131099901;
		public static final int drawableId2131099822 = 2131099822;
		public static final int drawableId2131099931 = 2131099931;
		public static final int drawableId2131099825 = 2131099825;
		public static final int drawableId2131100073 = 2131100073;
		public static final int drawableId2131099962 = 2131099962;
		public static final int drawableId2131099816 = 2131099816;
		public static final int drawableId2131099926 = 2131099926;
		public static final int drawableId2131099849 = 2131099849;
		public static final int drawableId2131099930 = 2131099930;

		static {
			drawableId2131099790 = 2131099790;
		}
	}

    public static final class id {
        public static final int viewId2131165185 = 2131165185;
        public static final int viewId2131165187 = 2131165187;
        public static final int viewId2131165190 = 2131165190;
        public static final int viewId2131165191 = 2131165191;
        public static final int viewId2131165193 = 2131165193;
        public static final int viewId2131165198;
        public static final int viewId2131165199;
        public static final int viewId2131165200 = 2131165200;
        public static final int viewId2131165202 = 2131165202;
        public static final int viewId2131165203;
        public static final int viewId2131165206 = 2131165206;
        public static final int viewId2131165207;
        public static final int viewId2131165208 = 2131165208;
        public static final int viewId2131165209 = 2131165209;
        public static final int viewId2131165210;
        public static final int viewId2131165211 = 2131165211;
        public static final int viewId2131165212 = 2131165212;
        public static final int viewId2131165214 = 2131165214;
        public static final int viewId2131165215 = 2131165215;
        public static final int viewId2131165219 = 2131165219;
        public static final int viewId2131165220 = 2131165220;
        public static final int viewId2131165225 = 2131165225;
        public static final int viewId2131165228 = 2131165228;
        public static final int viewId2131165229 = 2131165229;
        public static final int viewId2131165230 = 2131165230;
        public static final int viewId2131165256 = 2131165256;
        public static final int viewId2131165259 = 2131165259;
        public static final int viewId2131165263 = 2131165263;
        public static final int viewId2131165292 = 2131165292;
        public static final int viewId2131165314 = 2131165314;
        public static final int viewId2131165315 = 2131165315;
        public static final int viewId2131165316 = 2131165316;
        public static final int viewId2131165319 = 2131165319;
        public static final int viewId2131165326 = 2131165326;
        public static final int viewId2131165327 = 2131165327;
        public static final int viewId2131165328 = 2131165328;
        public static final int viewId2131165330 = 2131165330;
        public static final int viewId2131165343 = 2131165343;
        public static final int viewId2131165345 = 2131165345;
        public static final int viewId2131165346 = 2131165346;
        public static final int viewId2131165348 = 2131165348;
        public static final int viewId2131165352 = 2131165352;
        public static final int viewId2131165353 = 2131165353;
        public static final int viewId2131165356 = 2131165356;
        public static final int viewId2131165362 = 2131165362;
        public static final int viewId2131165363 = 2131165363;
        public static final int viewId2131165364 = 2131165364;
        public static final int viewId2131165365 = 2131165365;
        public static final int viewId2131165369 = 2131165369;
        public static final int viewId2131165370;
        public static final int viewId2131165371;
        public static final int viewId2131165372 = 2131165372;
        public static final int viewId2131165373 = 2131165373;
        public static final int viewId2131165374 = 2131165374;
        public static final int viewId2131165376 = 2131165376;
        public static final int viewId2131165379 = 2131165379;
        public static final int viewId2131165381 = 2131165381;
        public static final int viewId2131165382 = 2131165382;
        public static final int viewId2131165383 = 2131165383;
        public static final int viewId2131165387 = 2131165387;
        public static final int viewId2131165388 = 2131165388;
        public static final int viewId2131165390 = 2131165390;
        public static final int viewId2131165391;
        public static final int viewId2131165392 = 2131165392;
        public static final int viewId2131165394 = 2131165394;
        public static final int viewId2131165401 = 2131165401;
        public static final int viewId2131165402 = 2131165402;
        public static final int viewId2131165403 = 2131165403;
        public static final int viewId2131165404 = 2131165404;
        public static final int viewId2131165405 = 2131165405;
        public static final int viewId2131165406 = 2131165406;
        public static final int viewId2131165407 = 2131165407;
        public static final int viewId2131165408 = 2131165408;
        public static final int viewId2131165409 = 2131165409;
        public static final int viewId2131165410 = 2131165410;
        public static final int viewId2131165411 = 2131165411;
        public static final int viewId2131165414 = 2131165414;
        public static final int viewId2131165415 = 2131165415;
        public static final int viewId2131165416 = 2131165416;
        public static final int viewId2131165417 = 2131165417;
        public static final int viewId2131165418 = 2131165418;
        public static final int viewId2131165419 = 2131165419;
        public static final int viewId2131165447 = 2131165447;
        public static final int viewId2131165448 = 2131165448;
        public static final int viewId2131165449 = 2131165449;
        public static final int viewId2131165451 = 2131165451;
        public static final int viewId2131165456 = 2131165456;
        public static final int viewId2131165467 = 2131165467;
        public static final int viewId2131165476 = 2131165476;
        public static final int viewId2131165478 = 2131165478;
        public static final int viewId2131165479 = 2131165479;
        public static final int viewId2131165482 = 2131165482;
        public static final int viewId2131165485 = 2131165485;
        public static final int viewId2131165486 = 2131165486;
        public static final int viewId2131165487 = 2131165487;
        public static final int viewId2131165488 = 2131165488;
        public static final int viewId2131165489 = 2131165489;
        public static final int viewId2131165490 = 2131165490;
        public static final int viewId2131165491 = 2131165491;
        public static final int viewId2131165492 = 2131165492;
        public static final int viewId2131165493 = 2131165493;
        public static final int viewId2131165494 = 2131165494;
        public static final int viewId2131165495 = 2131165495;
        public static final int viewId2131165496 = 2131165496;
        public static final int viewId2131165497 = 2131165497;
        public static final int viewId2131165498 = 2131165498;
        public static final int viewId2131165499 = 2131165499;
        public static final int viewId2131165500 = 2131165500;
        public static final int viewId2131165501 = 2131165501;
        public static final int viewId2131165502 = 2131165502;
        public static final int viewId2131165503 = 2131165503;
        public static final int viewId2131165504 = 2131165504;
        public static final int viewId2131165505 = 2131165505;
        public static final int viewId2131165506 = 2131165506;
        public static final int viewId2131165507 = 2131165507;
        public static final int viewId2131165508 = 2131165508;
        public static final int viewId2131165509 = 2131165509;
        public static final int viewId2131165510 = 2131165510;
        public static final int viewId2131165511 = 2131165511;
        public static final int viewId2131165512 = 2131165512;
        public static final int viewId2131165513 = 2131165513;
        public static final int viewId2131165514 = 2131165514;
        public static final int viewId2131165515 = 2131165515;
        public static final int viewId2131165516 = 2131165516;
        public static final int viewId2131165517 = 2131165517;
        public static final int viewId2131165712 = 2131165712;
        public static final int viewId2131165714 = 2131165714;
        public static final int viewId2131165715 = 2131165715;
        public static final int viewId2131165734 = 2131165734;
        public static final int viewId2131165735 = 2131165735;
        public static final int viewId2131165738 = 2131165738;
        public static final int viewId2131165741 = 2131165741;
        public static final int viewId2131165742 = 2131165742;
        public static final int viewId2131165743 = 2131165743;
        public static final int viewId2131165747 = 2131165747;
        public static final int viewId2131165749 = 2131165749;
        public static final int viewId2131165750 = 2131165750;
        public static final int viewId2131165751 = 2131165751;
        public static final int viewId2131165752 = 2131165752;
        public static final int viewId2131165753 = 2131165753;
        public static final int viewId2131165754 = 2131165754;
        public static final int viewId2131165755 = 2131165755;
        public static final int viewId2131165758 = 2131165758;
        public static final int viewId2131165773 = 2131165773;
        public static final int viewId2131165774 = 2131165774;
        public static final int viewId2131165775 = 2131165775;
        public static final int viewId2131165776 = 2131165776;
        public static final int viewId2131165781 = 2131165781;
        public static final int viewId2131165784 = 2131165784;
        public static final int viewId2131165785 = 2131165785;
        public static final int viewId2131165786 = 2131165786;
        public static final int viewId2131165787 = 2131165787;
        public static final int viewId2131165788 = 2131165788;
        public static final int viewId2131165789 = 2131165789;
        public static final int viewId2131165790 = 2131165790;
        public static final int viewId2131165791 = 2131165791;
        public static final int viewId2131165792 = 2131165792;
        public static final int viewId2131165793 = 2131165793;
        public static final int viewId2131165794 = 2131165794;
        public static final int viewId2131165795 = 2131165795;
        public static final int viewId2131165796 = 2131165796;
        public static final int viewId2131165797 = 2131165797;
        public static final int viewId2131165798 = 2131165798;
        public static final int viewId2131165799 = 2131165799;
        public static final int viewId2131165802 = 2131165802;
        public static final int viewId2131165803 = 2131165803;
        public static final int viewId2131165804 = 2131165804;
        public static final int viewId2131165805 = 2131165805;
        public static final int viewId2131165806 = 2131165806;
        public static final int viewId2131165807 = 2131165807;
        public static final int viewId2131165808 = 2131165808;
        public static final int viewId2131165814 = 2131165814;
        public static final int viewId2131165815 = 2131165815;
        public static final int viewId2131165817 = 2131165817;
        public static final int viewId2131165818 = 2131165818;
        public static final int viewId2131165819 = 2131165819;
        public static final int viewId2131165820 = 2131165820;
        public static final int viewId2131165822 = 2131165822;
        public static final int viewId2131165823 = 2131165823;
        public static final int viewId2131165824 = 2131165824;
        public static final int viewId2131165835 = 2131165835;
        public static final int viewId2131165839 = 2131165839;
        public static final int viewId2131165844 = 2131165844;
        public static final int viewId2131165845 = 2131165845;
        public static final int viewId2131165846 = 2131165846;
        public static final int viewId2131165847 = 2131165847;
        public static final int viewId2131165848 = 2131165848;
        public static final int viewId2131165849 = 2131165849;
        public static final int viewId2131165851 = 2131165851;
        public static final int viewId2131165853 = 2131165853;
        public static final int viewId2131165855 = 2131165855;
        public static final int viewId2131165859 = 2131165859;
        public static final int viewId2131165863 = 2131165863;
        public static final int viewId2131165864 = 2131165864;
        public static final int viewId2131165865 = 2131165865;
        public static final int viewId2131165866 = 2131165866;
        public static final int viewId2131165867 = 2131165867;
        public static final int viewId2131165868 = 2131165868;
        public static final int viewId2131165869 = 2131165869;
        public static final int viewId2131165870 = 2131165870;
        public static final int viewId2131165871 = 2131165871;
        public static final int viewId2131165873 = 2131165873;
        public static final int viewId2131165874 = 2131165874;
        public static final int viewId2131165875 = 2131165875;
        public static final int viewId2131165876 = 2131165876;
        public static final int viewId2131165878 = 2131165878;
        public static final int viewId2131165881 = 2131165881;
        public static final int viewId2131165884 = 2131165884;
        public static final int viewId2131165886 = 2131165886;
        public static final int viewId2131165887 = 2131165887;
        public static final int viewId2131165888 = 2131165888;
        public static final int viewId2131165890 = 2131165890;
        public static final int viewId2131165891 = 2131165891;
        public static final int viewId2131165895 = 2131165895;
        public static final int viewId2131165897 = 2131165897;
        public static final int viewId2131165898 = 2131165898;
        public static final int viewId2131165899 = 2131165899;
        public static final int viewId2131165900 = 2131165900;
        public static final int viewId2131165903 = 2131165903;
        public static final int viewId2131165904 = 2131165904;
        public static final int viewId2131165905 = 2131165905;
        public static final int viewId2131165906 = 2131165906;
        public static final int viewId2131165908 = 2131165908;
        public static final int viewId2131165911 = 2131165911;
        public static final int viewId2131165912 = 2131165912;
        public static final int viewId2131165913 = 2131165913;
        public static final int viewId2131165914 = 2131165914;
        public static final int viewId2131165915 = 2131165915;
        public static final int viewId2131165916 = 2131165916;
        public static final int viewId2131165917 = 2131165917;
        public static final int viewId2131165918 = 2131165918;
        public static final int viewId2131165920 = 2131165920;
        public static final int viewId2131165921 = 2131165921;
        public static final int viewId2131165924 = 2131165924;
        public static final int viewId2131165925 = 2131165925;
        public static final int viewId2131165926 = 2131165926;
        public static final int viewId2131165927 = 2131165927;
        public static final int viewId2131165928 = 2131165928;
        public static final int viewId2131165930 = 2131165930;
        public static final int viewId2131165931 = 2131165931;
        public static final int viewId2131165932 = 2131165932;
        public static final int viewId2131165933 = 2131165933;
        public static final int viewId2131165934 = 2131165934;
        public static final int viewId2131165935 = 2131165935;
        public static final int viewId2131165936 = 2131165936;
        public static final int viewId2131165938 = 2131165938;
        public static final int viewId2131165939 = 2131165939;
        public static final int viewId2131165940 = 2131165940;
        public static final int viewId2131165946 = 2131165946;
        public static final int viewId2131165949 = 2131165949;
        public static final int viewId2131165950 = 2131165950;
        public static final int viewId2131165953 = 2131165953;
        public static final int viewId2131165955 = 2131165955;
        public static final int viewId2131165958 = 2131165958;
        public static final int viewId2131165959 = 2131165959;
        public static final int viewId2131165960 = 2131165960;
        public static final int viewId2131165961 = 2131165961;
        public static final int viewId2131165963 = 2131165963;
        public static final int viewId2131165964 = 2131165964;
        public static final int viewId2131165966 = 2131165966;
        public static final int viewId2131165967 = 2131165967;
        public static final int viewId2131165968 = 2131165968;
        public static final int viewId2131165972 = 2131165972;
        public static final int viewId2131165973 = 2131165973;
        public static final int viewId2131165977 = 2131165977;
        public static final int viewId2131165980 = 2131165980;
        public static final int viewId2131165982 = 2131165982;
        public static final int viewId2131165983 = 2131165983;
        public static final int viewId2131165985 = 2131165985;
        public static final int viewId2131165986 = 2131165986;
        public static final int viewId2131165987 = 2131165987;
        public static final int viewId2131165991 = 2131165991;
        public static final int viewId2131165993 = 2131165993;
        public static final int viewId2131165994 = 2131165994;
        public static final int viewId2131165995 = 2131165995;
        public static final int viewId2131165996 = 2131165996;
        public static final int viewId2131165997 = 2131165997;
        public static final int viewId2131165998 = 2131165998;
        public static final int viewId2131165999 = 2131165999;
        public static final int viewId2131166000 = 2131166000;
        public static final int viewId2131166001 = 2131166001;
        public static final int viewId2131166002 = 2131166002;
        public static final int viewId2131166003 = 2131166003;
        public static final int viewId2131166004 = 2131166004;
        public static final int viewId2131166011 = 2131166011;
        public static final int viewId2131166019;
        public static final int viewId2131166022 = 2131166022;
        public static final int viewId2131166026 = 2131166026;
        public static final int viewId2131166029 = 2131166029;
        public static final int viewId2131166037 = 2131166037;
        public static final int viewId2131166039 = 2131166039;
        public static final int viewId2131166040 = 2131166040;
        public static final int viewId2131166041 = 2131166041;
        public static final int viewId2131166045 = 2131166045;
        public static final int viewId2131166046 = 2131166046;
        public static final int viewId2131166047 = 2131166047;
        public static final int viewId2131166048 = 2131166048;
        public static final int viewId2131166049 = 2131166049;
        public static final int viewId2131166050 = 2131166050;
        public static final int viewId2131166051 = 2131166051;
        public static final int viewId2131166052 = 2131166052;
        public static final int viewId2131166053 = 2131166053;
        public static final int viewId2131166072 = 2131166072;
        public static final int viewId2131166075;
        public static final int viewId2131166076 = 2131166076;
        public static final int viewId2131166078 = 2131166078;
        public static final int viewId2131166082 = 2131166082;
        public static final int viewId2131166084 = 2131166084;
        public static final int viewId2131166088 = 2131166088;
        public static final int viewId2131166091;
        public static final int viewId2131166094;
        public static final int viewId2131166112 = 2131166112;
        public static final int viewId2131166113 = 2131166113;
        public static final int viewId2131166114 = 2131166114;
        public static final int viewId2131166115 = 2131166115;
        public static final int viewId2131166116 = 2131166116;
        public static final int viewId2131166117 = 2131166117;
        public static final int viewId2131166118 = 2131166118;
        public static final int viewId2131166119 = 2131166119;
        public static final int viewId2131166120 = 2131166120;
        public static final int viewId2131166121 = 2131166121;
        public static final int viewId2131166122 = 2131166122;
        public static final int viewId2131166123 = 2131166123;
        public static final int viewId2131166124 = 2131166124;
        public static final int viewId2131166125 = 2131166125;
        public static final int viewId2131166126 = 2131166126;
        public static final int viewId2131166127 = 2131166127;
        public static final int viewId2131166128 = 2131166128;
        public static final int viewId2131166129 = 2131166129;
        public static final int viewId2131166130 = 2131166130;
        public static final int viewId2131166132 = 2131166132;
        public static final int viewId2131166133 = 2131166133;
        public static final int viewId2131166137 = 2131166137;
        public static final int viewId2131166144 = 2131166144;
        public static final int viewId2131166146 = 2131166146;
        public static final int viewId2131166147 = 2131166147;
        public static final int viewId2131166148 = 2131166148;
        public static final int viewId2131166152 = 2131166152;
        public static final int viewId2131166177 = 2131166177;
        public static final int viewId2131166178 = 2131166178;
        public static final int viewId2131166182 = 2131166182;
        public static final int viewId2131166186 = 2131166186;
        public static final int viewId2131166189 = 2131166189;
        public static final int viewId2131166190 = 2131166190;
        public static final int viewId2131166198 = 2131166198;
        public static final int viewId2131166199 = 2131166199;
        public static final int viewId2131166200 = 2131166200;
        public static final int viewId2131166201 = 2131166201;
        public static final int viewId2131166202 = 2131166202;
        public static final int viewId2131166205 = 2131166205;
        public static final int viewId2131166208 = 2131166208;
        public static final int viewId2131166209 = 2131166209;
        public static final int viewId2131166212 = 2131166212;
        public static final int viewId2131166216;
        public static final int viewId2131166218 = 2131166218;
        public static final int viewId2131166219;
        public static final int viewId2131166230 = 2131166230;
        public static final int viewId2131166231 = 2131166231;
        public static final int viewId2131166232 = 2131166232;
        public static final int viewId2131166234 = 2131166234;
        public static final int viewId2131166235 = 2131166235;
        public static final int viewId2131166239 = 2131166239;

        static {
            viewId2131165207 = 2131165207;
            viewId2131166075 = 2131166075;
            viewId2131166091 = 2131166091;
            viewId2131165199 = 2131165199;
            viewId2131165371 = 2131165371;
            viewId2131165210 = 2131165210;
            viewId2131165203 = 2131165203;
            viewId2131166219 = 2131166219;
            viewId2131166216 = 2131166216;
            viewId2131166019 = 2131166019;
            viewId2131165198 = 2131165198;
            viewId2131165391 = 2131165391;
            viewId2131165370 = 2131165370;
            viewId2131166094 = 2131166094;
        }

        private id() {}
    }

    /** String resources. */
    public static final class string {
        public static final int stringId2131558412=2131558412;
        public static final int stringId2131558431=2131558431;
        public static final int stringId2131559513=2131559513;
        public static final int stringId2131559473=2131559473;
        public static final int stringId2131559553=2131559553;
        public static final int stringId2131558409=2131558409;
        public static final int stringId2131558665=2131558665;
        public static final int stringId2131558410=2131558410;
        public static final int stringId2131558695=2131558695;
        public static final int stringId2131558603=2131558603;
        public static final int stringId2131558590=2131558590;
        public static final int stringId2131558732=2131558732;
        public static final int stringId2131558778=2131558778;
        public static final int stringId2131558729=2131558729;
        public static final int stringId2131558472=2131558472;
        public static final int stringId2131558617=2131558617;
        public static final int stringId2131558602=2131558602;
        public static final int stringId2131558447=2131558447;
        public static final int stringId2131558730=2131558730;
        public static final int stringId2131559494=2131559494;
        public static final int stringId2131559460=2131559460;
        public static final int stringId2131558680=2131558680;
        public static final int stringId2131558711=2131558711;
        public static final int stringId2131558686=2131558686;
        public static final int stringId2131558616=2131558616;
        public static final int stringId2131559474=2131559474;
        public static final int stringId2131558640=2131558640;
        public static final int stringId2131558763=2131558763;
        public static final int stringId2131558748=2131558748;
        public static final int stringId2131558611=2131558611;
        public static final int stringId2131559550=2131559550;
        public static final int stringId2131559502=2131559502;
        public static final int stringId2131558703=2131558703;
        public static final int stringId2131559499=2131559499;
        public static final int stringId2131559493=2131559493;
        public static final int stringId2131558772=2131558772;
        public static final int stringId2131558657=2131558657;
        public static final int stringId2131559500=2131559500;
        public static final int stringId2131558594=2131558594;
        public static final int stringId2131559511=2131559511;
        public static final int stringId2131558658=2131558658;
        public static final int stringId2131558672=2131558672;
        public static final int stringId2131558742=2131558742;
        public static final int stringId2131559497=2131559497;
        public static final int stringId2131558424=2131558424;
        public static final int stringId2131558615=2131558615;
        public static final int stringId2131558664=2131558664;
        public static final int stringId2131558725=2131558725;
        public static final int stringId2131558631=2131558631;
        public static final int stringId2131558681=2131558681;
        public static final int stringId2131558421=2131558421;
        public static final int stringId2131559472=2131559472;
        public static final int stringId2131559487=2131559487;
        public static final int stringId2131559506=2131559506;
        public static final int stringId2131558753=2131558753;
        public static final int stringId2131559463=2131559463;
        public static final int stringId2131558708=2131558708;
        public static final int stringId2131558712=2131558712;
        public static final int stringId2131558678=2131558678;
        public static final int stringId2131558432=2131558432;
        public static final int stringId2131558441=2131558441;
        public static final int stringId2131558484=2131558484;
        public static final int stringId2131558444=2131558444;
        public static final int stringId2131558452=2131558452;
        public static final int stringId2131558752=2131558752;
        public static final int stringId2131559451=2131559451;
        public static final int stringId2131559466=2131559466;
        public static final int stringId2131558468=2131558468;
        public static final int stringId2131559468=2131559468;
        public static final int stringId2131558644=2131558644;
        public static final int stringId2131558442=2131558442;
        public static final int stringId2131558623=2131558623;
        public static final int stringId2131558716=2131558716;
        public static final int stringId2131558698=2131558698;
        public static final int stringId2131558438=2131558438;
        public static final int stringId2131558592=2131558592;
        public static final int stringId2131558483=2131558483;
        public static final int stringId2131558737=2131558737;
        public static final int stringId2131558670=2131558670;
        public static final int stringId2131558448=2131558448;
        public static final int stringId2131558689=2131558689;
        public static final int stringId2131558433=2131558433;
        public static final int stringId2131558614=2131558614;
        public static final int stringId2131558608=2131558608;
        public static final int stringId2131558428=2131558428;
        public static final int stringId2131558446=2131558446;
        public static final int stringId2131559491=2131559491;
        public static final int stringId2131558417=2131558417;
        public static final int stringId2131558758=2131558758;
        public static final int stringId2131558786=2131558786;
        public static final int stringId2131558473=2131558473;
        public static final int stringId2131559503=2131559503;
        public static final int stringId2131558466=2131558466;
        public static final int stringId2131558606=2131558606;
        public static final int stringId2131558470=2131558470;
        public static final int stringId2131558643=2131558643;
        public static final int stringId2131558450=2131558450;
        public static final int stringId2131558401=2131558401;
        public static final int stringId2131558434=2131558434;
        public static final int stringId2131558610=2131558610;
        public static final int stringId2131558775=2131558775;
        public static final int stringId2131559495=2131559495;
        public static final int stringId2131558621=2131558621;
        public static final int stringId2131559471=2131559471;
        public static final int stringId2131558784=2131558784;
        public static final int stringId2131559552=2131559552;
        public static final int stringId2131558425=2131558425;
        public static final int stringId2131559498=2131559498;
        public static final int stringId2131558744=2131558744;
        public static final int stringId2131558656=2131558656;
        public static final int stringId2131558724=2131558724;
        public static final int stringId2131558663=2131558663;
        public static final int stringId2131559504=2131559504;
        public static final int stringId2131558593=2131558593;
        public static final int stringId2131558768=2131558768;
        public static final int stringId2131559438=2131559438;
        public static final int stringId2131558738=2131558738;
        public static final int stringId2131558638=2131558638;
        public static final int stringId2131558605=2131558605;
        public static final int stringId2131559510=2131559510;
        public static final int stringId2131558637=2131558637;
        public static final int stringId2131558696=2131558696;
        public static final int stringId2131558769=2131558769;
        public static final int stringId2131558709=2131558709;
        public static final int stringId2131558669=2131558669;
        public static final int stringId2131558722=2131558722;
        public static final int stringId2131558427=2131558427;
        public static final int stringId2131558704=2131558704;
        public static final int stringId2131558688=2131558688;
        public static final int stringId2131558765=2131558765;
        public static final int stringId2131558635=2131558635;
        public static final int stringId2131559464=2131559464;
        public static final int stringId2131558456=2131558456;
        public static final int stringId2131558420=2131558420;
        public static final int stringId2131558773=2131558773;
        public static final int stringId2131558667=2131558667;
        public static final int stringId2131559458=2131559458;
        public static final int stringId2131558423=2131558423;
        public static final int stringId2131558785=2131558785;
        public static final int stringId2131558455=2131558455;
        public static final int stringId2131558612=2131558612;
        public static final int stringId2131558756=2131558756;
        public static final int stringId2131558761=2131558761;
        public static final int stringId2131558720=2131558720;
        public static final int stringId2131558600=2131558600;
        public static final int stringId2131558419=2131558419;
        public static final int stringId2131558435=2131558435;
        public static final int stringId2131558407=2131558407;
        public static final int stringId2131559456=2131559456;
        public static final int stringId2131558762=2131558762;
        public static final int stringId2131558733=2131558733;
        public static final int stringId2131558659=2131558659;
        public static final int stringId2131558488=2131558488;
        public static final int stringId2131558713=2131558713;
        public static final int stringId2131559512=2131559512;
        public static final int stringId2131558439=2131558439;
        public static final int stringId2131558402=2131558402;
        public static final int stringId2131559457=2131559457;
        public static final int stringId2131558429=2131558429;
        public static final int stringId2131558692=2131558692;
        public static final int stringId2131558437=2131558437;
        public static final int stringId2131558436=2131558436;
        public static final int stringId2131559501=2131559501;
        public static final int stringId2131558766=2131558766;
        public static final int stringId2131558691=2131558691;
        public static final int stringId2131558671=2131558671;
        public static final int stringId2131558723=2131558723;
        public static final int stringId2131558634=2131558634;
        public static final int stringId2131558661=2131558661;
        public static final int stringId2131559509=2131559509;
        public static final int stringId2131558609=2131558609;
        public static final int stringId2131558413=2131558413;
        public static final int stringId2131559476=2131559476;
        public static final int stringId2131558676=2131558676;
        public static final int stringId2131559462=2131559462;
        public static final int stringId2131559505=2131559505;
        public static final int stringId2131558607=2131558607;
        public static final int stringId2131558601=2131558601;
        public static final int stringId2131559508=2131559508;
        public static final int stringId2131558430=2131558430;
        public static final int stringId2131559469=2131559469;
        public static final int stringId2131558422=2131558422;
        public static final int stringId2131559489=2131559489;
        public static final int stringId2131558791=2131558791;
        public static final int stringId2131559490=2131559490;
        public static final int stringId2131559507=2131559507;
        public static final int stringId2131559454=2131559454;
        public static final int stringId2131558591=2131558591;
        public static final int stringId2131558650=2131558650;
        public static final int stringId2131558426=2131558426;
        public static final int stringId2131558710=2131558710;
        public static final int stringId2131559449=2131559449;
        public static final int stringId2131559486=2131559486;
        public static final int stringId2131559482=2131559482;
        public static final int stringId2131558721=2131558721;
        public static final int stringId2131558604=2131558604;
        public static final int stringId2131558749=2131558749;
        public static final int stringId2131558706=2131558706;
        public static final int stringId2131559496=2131559496;
        public static final int stringId2131559551=2131559551;
        public static final int stringId2131558782=2131558782;
        public static final int stringId2131558595=2131558595;
        public static final int stringId2131558629=2131558629;
        public static final int stringId2131559485=2131559485;
        public static final int stringId2131558792=2131558792;
        public static final int stringId2131559467=2131559467;
        public static final int stringId2131558463=2131558463;
        public static final int stringId2131559492=2131559492;
        public static final int stringId2131558625=2131558625;
        public static final int stringId2131558727=2131558727;
        public static final int stringId2131558740=2131558740;
        public static final int stringId2131559488=2131559488;
        public static final int stringId2131559453=2131559453;
        public static final int stringId2131558760=2131558760;
        public static final int stringId2131558655=2131558655;
        public static final int stringId2131558668=2131558668;
        public static final int stringId2131559448=2131559448;
        public static final int stringId2131558622=2131558622;
        public static final int stringId2131559483=2131559483;
        public static final int stringId2131558408=2131558408;
        public static final int stringId2131558445=2131558445;
        public static final int stringId2131559465=2131559465;
        public static final int stringId2131558485=2131558485;
        public static final int stringId2131559459=2131559459;
        public static final int stringId2131558731=2131558731;
        public static final int stringId2131558458=2131558458;
        public static final int stringId2131559484=2131559484;
        public static final int stringId2131558469=2131558469;
        public static final int stringId2131558618=2131558618;
        public static final int stringId2131558701=2131558701;
        public static final int stringId2131558759=2131558759;
        public static final int stringId2131558416=2131558416;
        public static final int stringId2131558415=2131558415;
        public static final int stringId2131558771=2131558771;
        public static final int stringId2131559461=2131559461;
        public static final int stringId2131558418=2131558418;
        public static final int stringId2131559452=2131559452;
        public static final int stringId2131558651=2131558651;
        public static final int stringId2131559470=2131559470;
        public static final int stringId2131558639=2131558639;
        public static final int stringId2131558474=2131558474;
        public static final int stringId2131559455=2131559455;
        public static final int stringId2131558457=2131558457;
        public static final int stringId2131558783=2131558783;
        public static final int stringId2131558440=2131558440;
        public static final int stringId2131558489;
        public static final int stringId2131558597;
        public static final int stringId2131558487;
        public static final int stringId2131558596;
        public static final int stringId2131558490;

        // Assigned at class initialization rather than as compile-time constants.
        static {
            stringId2131558489 = 2131558489;
            stringId2131558597 = 2131558597;
            stringId2131558487 = 2131558487;
            stringId2131558596 = 2131558596;
            stringId2131558490 = 2131558490;
        }

        private string() {}
    }

    public static final class plurals {
        public static final int pluralsId2131492868=2131492868;
        public static final int pluralsId2131492864=2131492864;
        public static final int pluralsId2131492867=2131492867;

        private plurals() {}
    }

    public static final class menu {
        public static final int menuId2131427328=2131427328;

        private menu() {}
    }

    public static final class layout {
        public static final int layoutId2131361975=2131361975;
        public static final int layoutId2131361826=2131361826;
        public static final int layoutId2131361831=2131361831;
        public static final int layoutId2131361994=2131361994;
        public static final int layoutId2131362062=2131362062;
        public static final int layoutId2131361848=2131361848;
        public static final int layoutId2131362060=2131362060;
        public static final int layoutId2131362003=2131362003;
        public static final int layoutId2131362058=2131362058;
        public static final int layoutId2131361805=2131361805;
        public static final int layoutId2131362016=2131362016;
        public static final int layoutId2131361968=2131361968;
        public static final int layoutId2131361818=2131361818;
        public static final int layoutId2131361850=2131361850;
        public static final int layoutId2131361966=2131361966;
        public static final int layoutId2131361841=2131361841;
        public static final int layoutId2131361828=2131361828;
        public static final int layoutId2131361993=2131361993;
        public static final int layoutId2131361804=2131361804;
        public static final int layoutId2131362041=2131362041;
        public static final int layoutId2131361822=2131361822;
        public static final int layoutId2131361843=2131361843;
        public static final int layoutId2131361999=2131361999;
        public static final int layoutId2131361964=2131361964;
        public static final int layoutId2131361853=2131361853;
        public static final int layoutId2131361796 = 2131361796;
        public static final int layoutId2131361821=2131361821;
        public static final int layoutId2131361849 = 2131361849;
        public static final int layoutId2131361816=2131361816;
        public static final int layoutId2131361978=2131361978;
        public static final int layoutId2131361830=2131361830;
        public static final int layoutId2131361854=2131361854;
        public static final int layoutId2131362012=2131362012;
        public static final int layoutId2131362040=2131362040;
        public static final int layoutId2131362022=2131362022;
        public static final int layoutId2131361811=2131361811;
        public static final int layoutId2131361794=2131361794;
        public static final int layoutId2131361795=2131361795;
        public static final int layoutId2131361810=2131361810;
        public static final int layoutId2131362043=2131362043;
        public static final int layoutId2131362027=2131362027;
        public static final int layoutId2131361967=2131361967;
        public static final int layoutId2131361971=2131361971;
        public static final int layoutId2131361812=2131361812;
        public static final int layoutId2131362018=2131362018;
        public static final int layoutId2131361814=2131361814;
        public static final int layoutId2131361970=2131361970;
        public static final int layoutId2131361832=2131361832;
        public static final int layoutId2131361995=2131361995;
        public static final int layoutId2131361824=2131361824;
        public static final int layoutId2131361813=2131361813;
        public static final int layoutId2131361807=2131361807;
        public static final int layoutId2131362057=2131362057;
        public static final int layoutId2131361851=2131361851;
        public static final int layoutId2131361998=2131361998;
        public static final int layoutId2131361982=2131361982;
        public static final int layoutId2131361827=2131361827;
        public static final int layoutId2131362019=2131362019;
        public static final int layoutId2131361973=2131361973;
        public static final int layoutId2131362037=2131362037;
        public static final int layoutId2131361817=2131361817;
        public static final int layoutId2131361806=2131361806;
        public static final int layoutId2131362021=2131362021;
        public static final int layoutId2131361829=2131361829;
        public static final int layoutId2131361852=2131361852;
        public static final int layoutId2131362010=2131362010;
        public static final int layoutId2131361815=2131361815;
        public static final int layoutId2131361809=2131361809;
        public static final int layoutId2131361844=2131361844;
        public static final int layoutId2131361825=2131361825;
        public static final int layoutId2131361988=2131361988;
        public static final int layoutId2131361989=2131361989;
        public static final int layoutId2131362061=2131362061;
        public static final int layoutId2131361798 = 2131361798;
        public static final int layoutId2131362008=2131362008;
        public static final int layoutId2131361961;
        public static final int layoutId2131362059=2131362059;
        public static final int layoutId2131361969=2131361969;
        public static final int layoutId2131361803;
        public static final int layoutId2131362045=2131362045;
        public static final int layoutId2131361983=2131361983;
        public static final int layoutId2131362031=2131362031;
        public static final int layoutId2131361965=2131361965;
        public static final int layoutId2131361808=2131361808;
        public static final int layoutId2131362004=2131362004;
        public static final int layoutId2131361819=2131361819;
        public static final int layoutId2131362036=2131362036;
        public static final int layoutId2131361802=2131361802;
        public static final int layoutId2131361820=2131361820;
        public static final int layoutId2131361797 = 2131361797;
        public static final int layoutId2131362029=2131362029;
        public static final int layoutId2131361979=2131361979;
        public static final int layoutId2131361823 = 2131361823;
        public static final int layoutId2131361799=2131361799;

        // Assigned at class initialization rather than as compile-time constants.
        static {
            layoutId2131361961 = 2131361961;
            layoutId2131361803 = 2131361803;
        }

        private layout() {}
    }

    public static final class interpolator {
        public static final int interpolatorId2131296258=2131296258;
        public static final int interpolatorId2131296260=2131296260;
        public static final int interpolatorId2131296262=2131296262;
        public static final int interpolatorId2131296257=2131296257;
        public static final int interpolatorId2131296256=2131296256;
        public static final int interpolatorId2131296261=2131296261;
        public static final int interpolatorId2131296259=2131296259;

        private interpolator() {}
    }

    public static final class integer {
        public static final int integerId2131230944=2131230944;
        public static final int integerId2131230905=2131230905;
        public static final int integerId2131230835=2131230835;
        public static final int integerId2131230943=2131230943;
        public static final int integerId2131230937=2131230937;
        public static final int integerId2131230792=2131230792;

        private integer() {}
    }

    public static final class style {
        private style() {}

        public static final int styleId2131623936 = 2131623936;

        public static final int styleId2131623938 = 2131623938;

        public static final int styleId2131623939 = 2131623939;

        public static final int styleId2131623940 = 2131623940;

        public static final int styleId2131623941 = 2131623941;

        public static final int styleId2131623942 = 2131623942;

        public static final int styleId2131623943 = 2131623943;

        public static final int styleId2131623944 = 2131623944;

        public static final int styleId2131623946 = 2131623946;

        public static final int styleId2131623947 = 2131623947;

        public static final int styleId2131623948 = 2131623948;

        public static final int styleId2131623949 = 2131623949;

        public static final int styleId2131623950 = 2131623950;

        public static final int styleId2131623951 = 2131623951;

        public static final int styleId2131623952 = 2131623952;

        public static final int styleId2131623953 = 2131623953;

        public static final int styleId2131623954 = 2131623954;

        public static final int styleId2131623955 = 2131623955;

        public static final int styleId2131623956 = 2131623956;

        public static final int styleId2131623957 = 2131623957;

        public static final int styleId2131623958 = 2131623958;

        public static final int styleId2131623959 = 2131623959;

        public static final int styleId2131623960 = 2131623960;

        public static final int styleId2131623961 = 2131623961;

        public static final int styleId2131623962 = 2131623962;

        public static final int styleId2131623964 = 2131623964;

        public static final int styleId2131623965 = 2131623965;

        public static final int styleId2131623966 = 2131623966;

        public static final int styleId2131623967 = 2131623967;

        public static final int styleId2131623968 = 2131623968;

        public static final int styleId2131623969 = 2131623969;

        public static final int styleId2131623970 = 2131623970;

        public static final int styleId2131623971 = 2131623971;

        public static final int styleId2131623972 = 2131623972;

        public static final int styleId2131623973 = 2131623973;

        public static final int styleId2131623974 = 2131623974;

        public static final int styleId2131623976 = 2131623976;

        public static final int styleId2131623977 = 2131623977;

        public static final int styleId2131623978 = 2131623978;

        public static final int styleId2131623980 = 2131623980;

        public static final int styleId2131623981 = 2131623981;

        public static final int styleId2131623982 = 2131623982;

        public static final int styleId2131623983 = 2131623983;

        public static final int styleId2131623985 = 2131623985;

        public static final int styleId2131623987 = 2131623987;

        public static final int styleId2131623988 = 2131623988;

        public static final int styleId2131623989 = 2131623989;

        public static final int styleId2131623990 = 2131623990;

        public static final int styleId2131623991 = 2131623991;

        public static final int styleId2131623992 = 2131623992;

        public static final int styleId2131623993 = 2131623993;

        public static final int styleId2131623996 = 2131623996;

        public static final int styleId2131623997 = 2131623997;

        public static final int styleId2131623998 = 2131623998;

        public static final int styleId2131623999 = 2131623999;

        public static final int styleId2131624001 = 2131624001;

        public static final int styleId2131624002 = 2131624002;

        public static final int styleId2131624003 = 2131624003;

        public static final int styleId2131624004 = 2131624004;

        public static final int styleId2131624005 = 2131624005;

        public static final int styleId2131624006 = 2131624006;

        public static final int styleId2131624007 = 2131624007;

        public static final int styleId2131624008 = 2131624008;

        public static final int styleId2131624009 = 2131624009;

        public static final int styleId2131624010 = 2131624010;

        public static final int styleId2131624011 = 2131624011;

        public static final int styleId2131624012 = 2131624012;

        public static final int styleId2131624013 = 2131624013;

        public static final int styleId2131624014 = 2131624014;

        public static final int styleId2131624015 = 2131624015;

        public static final int styleId2131624016 = 2131624016;

        public static final int styleId2131624017 = 2131624017;

        public static final int styleId2131624018 = 2131624018;

        public static final int styleId2131624020 = 2131624020;

        public static final int styleId2131624022 = 2131624022;

        public static final int styleId2131624023 = 2131624023;

        public static final int styleId2131624024 = 2131624024;

        public static final int styleId2131624026 = 2131624026;

        public static final int styleId2131624027 = 2131624027;

        public static final int styleId2131624028 = 2131624028;

        public static final int styleId2131624031 = 2131624031;

        public static final int styleId2131624033 = 2131624033;

        public static final int styleId2131624034 = 2131624034;

        public static final int styleId2131624036 = 2131624036;

        public static final int styleId2131624037 = 2131624037;

        public static final int styleId2131624038 = 2131624038;

        public static final int styleId2131624039 = 2131624039;

        public static final int styleId2131624040 = 2131624040;

        public static final int styleId2131624041 = 2131624041;

        public static final int styleId2131624042 = 2131624042;

        public static final int styleId2131624043 = 2131624043;

        public static final int styleId2131624044 = 2131624044;

        public static final int styleId2131624045 = 2131624045;

        public static final int styleId2131624048 = 2131624048;

        public static final int styleId2131624050 = 2131624050;

        public static final int styleId2131624051 = 2131624051;

        public static final int styleId2131624052 = 2131624052;

        public static final int styleId2131624053 = 2131624053;

        public static final int styleId2131624054 = 2131624054;

        public static final int styleId2131624055 = 2131624055;

        public static final int styleId2131624056 = 2131624056;

        public static final int styleId2131624058 = 2131624058;

        public static final int styleId2131624059 = 2131624059;

        public static final int styleId2131624060 = 2131624060;

        public static final int styleId2131624061 = 2131624061;

        public static final int styleId2131624062 = 2131624062;

        public static final int styleId2131624063 = 2131624063;

        public static final int styleId2131624064 = 2131624064;

        public static final int styleId2131624065 = 2131624065;

        public static final int styleId2131624066 = 2131624066;

        public static final int styleId2131624067 = 2131624067;

        public static final int styleId2131624068 = 2131624068;

        public static final int styleId2131624069 = 2131624069;

        public static final int styleId2131624071 = 2131624071;

        public static final int styleId2131624072 = 2131624072;

        public static final int styleId2131624073 = 2131624073;

        public static final int styleId2131624074 = 2131624074;

        public static final int styleId2131624075 = 2131624075;

        public static final int styleId2131624076 = 2131624076;

        public static final int styleId2131624078 = 2131624078;

        public static final int styleId2131624079 = 2131624079;

        public static final int styleId2131624081 = 2131624081;

        public static final int styleId2131624082 = 2131624082;

        public static final int styleId2131624083 = 2131624083;

        public static final int styleId2131624084 = 2131624084;

        public static final int styleId2131624085 = 2131624085;

        public static final int styleId2131624087 = 2131624087;

        public static final int styleId2131624088 = 2131624088;

        public static final int styleId2131624089 = 2131624089;

        public static final int styleId2131624090 = 2131624090;

        public static final int styleId2131624092 = 2131624092;

        public static final int styleId2131624093 = 2131624093;

        public static final int styleId2131624094 = 2131624094;

        public static final int styleId2131624095 = 2131624095;

        public static final int styleId2131624096 = 2131624096;

        public static final int styleId2131624097 = 2131624097;

        public static final int styleId2131624098 = 2131624098;

        public static final int styleId2131624099 = 2131624099;

        public static final int styleId2131624100 = 2131624100;

        public static final int styleId2131624101 = 2131624101;

        public static final int styleId2131624102 = 2131624102;

        public static final int styleId2131624103 = 2131624103;

        public static final int styleId2131624104 = 2131624104;

        public static final int styleId2131624105 = 2131624105;

        public static final int styleId2131624106 = 2131624106;

        public static final int styleId2131624107 = 2131624107;

        public static final int styleId2131624108 = 2131624108;

        public static final int styleId2131624109 = 2131624109;

        public static final int styleId2131624113 = 2131624113;

        public static final int styleId2131624120 = 2131624120;

        public static final int styleId2131624123 = 2131624123;

        public static final int styleId2131624127 = 2131624127;

        public static final int styleId2131624131 = 2131624131;

        public static final int styleId2131624143 = 2131624143;

        public static final int styleId2131624146 = 2131624146;

        public static final int styleId2131624149 = 2131624149;

        public static final int styleId2131624154 = 2131624154;

        public static final int styleId2131624155 = 2131624155;

        public static final int styleId2131624156 = 2131624156;

        public static final int styleId2131624159 = 2131624159;

        public static final int styleId2131624160 = 2131624160;

        public static final int styleId2131624162 = 2131624162;

        public static final int styleId2131624163 = 2131624163;

        public static final int styleId2131624164 = 2131624164;

        public static final int styleId2131624165 = 2131624165;

        public static final int styleId2131624167 = 2131624167;

        public static final int styleId2131624169 = 2131624169;

        public static final int styleId2131624171 = 2131624171;

        public static final int styleId2131624172 = 2131624172;

        public static final int styleId2131624173 = 2131624173;

        public static final int styleId2131624174 = 2131624174;

        public static final int styleId2131624175 = 2131624175;

        public static final int styleId2131624176 = 2131624176;

        public static final int styleId2131624177 = 2131624177;

        public static final int styleId2131624178 = 2131624178;

        public static final int styleId2131624179 = 2131624179;

        public static final int styleId2131624181 = 2131624181;

        public static final int styleId2131624182 = 2131624182;

        public static final int styleId2131624185 = 2131624185;

        public static final int styleId2131624186 = 2131624186;

        public static final int styleId2131624187 = 2131624187;

        public static final int styleId2131624189 = 2131624189;

        public static final int styleId2131624190 = 2131624190;

        public static final int styleId2131624191 = 2131624191;

        public static final int styleId2131624192 = 2131624192;

        public static final int styleId2131624193 = 2131624193;

        public static final int styleId2131624194 = 2131624194;

        public static final int styleId2131624195 = 2131624195;

        public static final int styleId2131624196 = 2131624196;

        public static final int styleId2131624197 = 2131624197;

        public static final int styleId2131624198 = 2131624198;

        public static final int styleId2131624199 = 2131624199;

        public static final int styleId2131624200 = 2131624200;

        public static final int styleId2131624201 = 2131624201;

        public static final int styleId2131624202 = 2131624202;

        public static final int styleId2131624203 = 2131624203;

        public static final int styleId2131624204 = 2131624204;

        public static final int styleId2131624205 = 2131624205;

        public static final int styleId2131624207 = 2131624207;

        public static final int styleId2131624208 = 2131624208;

        public static final int styleId2131624209 = 2131624209;

        public static final int styleId2131624210 = 2131624210;

        public static final int styleId2131624211 = 2131624211;

        public static final int styleId2131624212 = 2131624212;

        public static final int styleId2131624214 = 2131624214;

        public static final int styleId2131624215 = 2131624215;

        public static final int styleId2131624216 = 2131624216;

        public static final int styleId2131624217 = 2131624217;

        public static final int styleId2131624218 = 2131624218;

        public static final int styleId2131624219 = 2131624219;

        public static final int styleId2131624220 = 2131624220;

        public static final int styleId2131624221 = 2131624221;

        public static final int styleId2131624222 = 2131624222;

        public static final int styleId2131624223 = 2131624223;

        public static final int styleId2131624224 = 2131624224;

        public static final int styleId2131624225 = 2131624225;

        public static final int styleId2131624226 = 2131624226;

        public static final int styleId2131624227 = 2131624227;

        public static final int styleId2131624228 = 2131624228;

        public static final int styleId2131624229 = 2131624229;

        public static final int styleId2131624230 = 2131624230;

        public static final int styleId2131624231 = 2131624231;

        public static final int styleId2131624232 = 2131624232;

        public static final int styleId2131624233 = 2131624233;

        public static final int styleId2131624235 = 2131624235;

        public static final int styleId2131624236 = 2131624236;

        public static final int styleId2131624237 = 2131624237;

        public static final int styleId2131624238 = 2131624238;

        public static final int styleId2131624239 = 2131624239;

        public static final int styleId2131624240 = 2131624240;

        public static final int styleId2131624241 = 2131624241;

        public static final int styleId2131624242 = 2131624242;

        public static final int styleId2131624243 = 2131624243;

        public static final int styleId2131624244 = 2131624244;

        public static final int styleId2131624245 = 2131624245;

        public static final int styleId2131624246 = 2131624246;

        public static final int styleId2131624247 = 2131624247;

        public static final int styleId2131624248 = 2131624248;

        public static final int styleId2131624249 = 2131624249;

        public static final int styleId2131624250 = 2131624250;

        public static final int styleId2131624251 = 2131624251;

        public static final int styleId2131624252 = 2131624252;

        public static final int styleId2131624253 = 2131624253;

        public static final int styleId2131624254 = 2131624254;

        public static final int styleId2131624255 = 2131624255;

        public static final int styleId2131624256 = 2131624256;

        public static final int styleId2131624257 = 2131624257;

        public static final int styleId2131624258 = 2131624258;

        public static final int styleId2131624259 = 2131624259;

        public static final int styleId2131624260 = 2131624260;

        public static final int styleId2131624261 = 2131624261;

        public static final int styleId2131624262 = 2131624262;

        public static final int styleId2131624263 = 2131624263;

        public static final int styleId2131624264 = 2131624264;

        public static final int styleId2131624266 = 2131624266;

        public static final int styleId2131624267 = 2131624267;

        public static final int styleId2131624268 = 2131624268;

        public static final int styleId2131624269 = 2131624269;

        public static final int styleId2131624270 = 2131624270;

        public static final int styleId2131624271 = 2131624271;

        public static final int styleId2131624272 = 2131624272;

        public static final int styleId2131624273 = 2131624273;

        public static final int styleId2131624274 = 2131624274;

        public static final int styleId2131624275 = 2131624275;

        public static final int styleId2131624277 = 2131624277;

        public static final int styleId2131624291 = 2131624291;

        public static final int styleId2131624292 = 2131624292;

        public static final int styleId2131624294 = 2131624294;

        public static final int styleId2131624295 = 2131624295;

        public static final int styleId2131624296 = 2131624296;

        public static final int styleId2131624297 = 2131624297;

        public static final int styleId2131624298 = 2131624298;

        public static final int styleId2131624299 = 2131624299;

        public static final int styleId2131624300 = 2131624300;

        public static final int styleId2131624301 = 2131624301;

        public static final int styleId2131624302 = 2131624302;

        public static final int styleId2131624303 = 2131624303;

        public static final int styleId2131624304 = 2131624304;

        public static final int styleId2131624305 = 2131624305;

        public static final int styleId2131624306 = 2131624306;

        public static final int styleId2131624307 = 2131624307;

        public static final int styleId2131624310 = 2131624310;

        public static final int styleId2131624311 = 2131624311;

        public static final int styleId2131624312 = 2131624312;

        public static final int styleId2131624314 = 2131624314;

        public static final int styleId2131624315 = 2131624315;

        public static final int styleId2131624316 = 2131624316;

        public static final int styleId2131624317 = 2131624317;

        public static final int styleId2131624318 = 2131624318;

        public static final int styleId2131624319 = 2131624319;

        public static final int styleId2131624320 = 2131624320;

        public static final int styleId2131624321 = 2131624321;

        public static final int styleId2131624322 = 2131624322;

        public static final int styleId2131624324 = 2131624324;

        public static final int styleId2131624325 = 2131624325;

        public static final int styleId2131624328 = 2131624328;

        public static final int styleId2131624330 = 2131624330;

        public static final int styleId2131624331 = 2131624331;

        public static final int styleId2131624332 = 2131624332;

        public static final int styleId2131624333 = 2131624333;

        public static final int styleId2131624334 = 2131624334;

        public static final int styleId2131624335 = 2131624335;

        public static final int styleId2131624336 = 2131624336;

        public static final int styleId2131624338 = 2131624338;

        public static final int styleId2131624339 = 2131624339;

        public static final int styleId2131624340 = 2131624340;

        public static final int styleId2131624341 = 2131624341;

        public static final int styleId2131624342 = 2131624342;

        public static final int styleId2131624343 = 2131624343;

        public static final int styleId2131624344 = 2131624344;

        public static final int styleId2131624345 = 2131624345;

        public static final int styleId2131624346 = 2131624346;

        public static final int styleId2131624347 = 2131624347;

        public static final int styleId2131624348 = 2131624348;

        public static final int styleId2131624349 = 2131624349;

        public static final int styleId2131624351 = 2131624351;

        public static final int styleId2131624352 = 2131624352;

        public static final int styleId2131624353 = 2131624353;

        public static final int styleId2131624354 = 2131624354;

        public static final int styleId2131624355 = 2131624355;

        public static final int styleId2131624356 = 2131624356;

        public static final int styleId2131624357 = 2131624357;

        public static final int styleId2131624358 = 2131624358;

        public static final int styleId2131624359 = 2131624359;

        public static final int styleId2131624360 = 2131624360;

        public static final int styleId2131624361 = 2131624361;

        public static final int styleId2131624362 = 2131624362;

        public static final int styleId2131624363 = 2131624363;

        public static final int styleId2131624364 = 2131624364;

        public static final int styleId2131624365 = 2131624365;

        public static final int styleId2131624366 = 2131624366;

        public static final int styleId2131624367 = 2131624367;

        public static final int styleId2131624368 = 2131624368;

        public static final int styleId2131624370 = 2131624370;

        public static final int styleId2131624371 = 2131624371;

        public static final int styleId2131624372 = 2131624372;

        public static final int styleId2131624373 = 2131624373;

        public static final int styleId2131624374 = 2131624374;

        public static final int styleId2131624375 = 2131624375;

        public static final int styleId2131624376 = 2131624376;

        public static final int styleId2131624378 = 2131624378;

        public static final int styleId2131624379 = 2131624379;

        public static final int styleId2131624380 = 2131624380;

        public static final int styleId2131624381 = 2131624381;

        public static final int styleId2131624382 = 2131624382;

        public static final int styleId2131624383 = 2131624383;

        public static final int styleId2131624384 = 2131624384;

        public static final int styleId2131624385 = 2131624385;

        public static final int styleId2131624386 = 2131624386;

        public static final int styleId2131624387 = 2131624387;

        public static final int styleId2131624388 = 2131624388;

        public static final int styleId2131624389 = 2131624389;

        public static final int styleId2131624390 = 2131624390;

        public static final int styleId2131624391 = 2131624391;

        public static final int styleId2131624392 = 2131624392;

        public static final int styleId2131624393 = 2131624393;

        public static final int styleId2131624397 = 2131624397;

        public static final int styleId2131624398 = 2131624398;

        public static final int styleId2131624401 = 2131624401;

        public static final int styleId2131624402 = 2131624402;

        public static final int styleId2131624403 = 2131624403;

        public static final int styleId2131624404 = 2131624404;

        public static final int styleId2131624406 = 2131624406;

        public static final int styleId2131624407 = 2131624407;

        public static final int styleId2131624408 = 2131624408;

        public static final int styleId2131624409 = 2131624409;

        public static final int styleId2131624410 = 2131624410;

        public static final int styleId2131624411 = 2131624411;

        public static final int styleId2131624412 = 2131624412;

        public static final int styleId2131624413 = 2131624413;

        public static final int styleId2131624414 = 2131624414;

        public static final int styleId2131624416 = 2131624416;

        public static final int styleId2131624417 = 2131624417;

        public static final int styleId2131624418 = 2131624418;

        public static final int styleId2131624419 = 2131624419;
    }

    public static final class styleable {
        public static final int attrIndex001 = 0;
        public static final int attrIndex002 = 44;
        public static final int attrIndex003 = 2;
        public static final int attrIndex004 = 5;
        public static final int attrIndex005 = 8;
        public static final int attrIndex006 = 3;
        public static final int attrIndex007 = 1;
        public static final int attrIndex008 = 1;
        public static final int attrIndex009 = 98;
        public static final int attrIndex010 = 8;
        public static final int attrIndex011 = 2;
        public static final int attrIndex012 = 110;
        public static final int attrIndex013 = 102;
        public static final int attrIndex014 = 13;
        public static final int attrIndex015 = 10;
        public static final int attrIndex016 = 0;
        public static final int attrIndex017 = 3;
        public static final int attrIndex018 = 24;
        public static final int attrIndex019 = 34;
        public static final int attrIndex020 = 2;
        public static final int attrIndex021 = 17;
        public static final int attrIndex022 = 52;
        public static final int attrIndex023 = 4;
        public static final int attrIndex024 = 32;
        public static final int attrIndex025 = 1;
        public static final int attrIndex026 = 9;
        public static final int attrIndex027 = 9;
        public static final int attrIndex028 = 1;
        public static final int attrIndex029 = 88;
        public static final int attrIndex030 = 2;
        public static final int attrIndex031 = 13;
        public static final int attrIndex032 = 8;
        public static final int attrIndex033 = 5;
        public static final int attrIndex034 = 1;
        public static final int attrIndex035 = 21;
        public static final int attrIndex036 = 13;
        public static final int attrIndex037 = 7;
        public static final int attrIndex038 = 0;
        public static final int attrIndex039 = 106;
        public static final int attrIndex040 = 8;
        public static final int attrIndex041 = 0;
        public static final int attrIndex042 = 0;
        public static final int attrIndex043 = 12;
        public static final int attrIndex044 = 29;
        public static final int attrIndex045 = 5;
        public static final int attrIndex046 = 1;
        public static final int attrIndex047 = 4;
        public static final int attrIndex048 = 12;
        public static final int attrIndex049 = 0;
        public static final int attrIndex050 = 73;
        public static final int attrIndex051 = 42;
        public static final int attrIndex052 = 0;
        public static final int attrIndex053 = 8;
        public static final int attrIndex054 = 21;
        public static final int attrIndex055 = 20;
        public static final int attrIndex056 = 0;
        public static final int attrIndex057 = 79;
        public static final int attrIndex058 = 1;
        public static final int attrIndex059 = 6;
        public static final int attrIndex060 = 6;
        public static final int attrIndex061 = 27;
        public static final int attrIndex062 = 15;
        public static final int attrIndex063 = 117;
        public static final int attrIndex064 = 58;
        public static final int attrIndex065 = 57;
        public static final int attrIndex066 = 12;
        public static final int attrIndex067 = 71;
        public static final int attrIndex068 = 7;
        public static final int attrIndex069 = 3;
        public static final int attrIndex070 = 13;
        public static final int attrIndex071 = 46;
        public static final int attrIndex072 = 14;
        public static final int attrIndex073 = 51;
        public static final int attrIndex074 = 14;
        public static final int attrIndex075 = 3;
        public static final int attrIndex076 = 6;
        public static final int attrIndex077 = 2;
        public static final int attrIndex078 = 48;
        public static final int attrIndex079 = 6;
        public static final int attrIndex080 = 2;
        public static final int attrIndex081 = 26;
        public static final int attrIndex082 = 4;
        public static final int attrIndex083 = 2;
        public static final int attrIndex084 = 28;
        public static final int attrIndex085 = 8;
        public static final int attrIndex086 = 2;
        public static final int attrIndex087 = 56;
        public static final int attrIndex088 = 7;
        public static final int attrIndex089 = 18;
        public static final int attrIndex090 = 12;
        public static final int attrIndex091 = 5;
        public static final int attrIndex092 = 2;
        public static final int attrIndex093 = 44;
        public static final int attrIndex094 = 0;
        public static final int attrIndex095 = 32;
        public static final int attrIndex096 = 26;
        public static final int attrIndex097 = 54;
        public static final int attrIndex098 = 4;
        public static final int attrIndex099 = 1;
        public static final int attrIndex100 = 3;
        public static final int attrIndex101 = 112;
        public static final int attrIndex102 = 5;
        public static final int attrIndex103 = 1;
        public static final int attrIndex104 = 14;
        public static final int attrIndex105 = 3;
        public static final int attrIndex106 = 1;
        public static final int attrIndex107 = 82;
        public static final int attrIndex108 = 1;
        public static final int attrIndex109 = 0;
        public static final int attrIndex110 = 77;
        public static final int attrIndex111 = 59;
        public static final int attrIndex112 = 5;
        public static final int attrIndex113 = 19;
        public static final int attrIndex114 = 69;
        public static final int attrIndex115 = 84;
        public static final int attrIndex116 = 3;
        public static final int attrIndex117 = 2;
        public static final int attrIndex118 = 43;
        public static final int attrIndex119 = 0;
        public static final int attrIndex120 = 72;
        public static final int attrIndex121 = 4;
        public static final int attrIndex122 = 30;
        public static final int attrIndex123 = 43;
        public static final int attrIndex124 = 50;
        public static final int attrIndex125 = 3;
        public static final int attrIndex126 = 0;
        public static final int attrIndex127 = 20;
        public static final int attrIndex128 = 99;
        public static final int attrIndex129 = 1;
        public static final int attrIndex130 = 5;
        public static final int attrIndex131 = 0;
        public static final int attrIndex132 = 59;
        public static final int attrIndex133 = 23;
        public static final int attrIndex134 = 14;
        public static final int attrIndex135 = 6;
        public static final int attrIndex136 = 16;
        public static final int attrIndex137 = 1;
        public static final int attrIndex138 = 7;
        public static final int attrIndex139 = 86;
        public static final int attrIndex140 = 0;
        public static final int attrIndex141 = 37;
        public static final int attrIndex142 = 19;
        public static final int attrIndex143 = 3;
        public static final int attrIndex144 = 2;
        public static final int attrIndex145 = 51;
        public static final int attrIndex146 = 0;
        public static final int attrIndex147 = 42;
        public static final int attrIndex148 = 2;
        public static final int attrIndex149 = 7;
        public static final int attrIndex150 = 17;
        public static final int attrIndex151 = 19;
        public static final int attrIndex152 = 55;
        public static final int attrIndex153 = 17;
        public static final int attrIndex154 = 4;
        public static final int attrIndex155 = 27;
        public static final int attrIndex156 = 12;
        public static final int attrIndex157 = 7;
        public static final int attrIndex158 = 121;
        public static final int attrIndex159 = 15;
        public static final int attrIndex160 = 65;
        public static final int attrIndex161 = 2;
        public static final int attrIndex162 = 66;
        public static final int attrIndex163 = 4;
        public static final int attrIndex164 = 4;
        public static final int attrIndex165 = 53;
        public static final int attrIndex166 = 0;
        public static final int attrIndex167 = 54;
        public static final int attrIndex168 = 10;
        public static final int attrIndex169 = 27;
        public static final int attrIndex170 = 8;
        public static final int attrIndex171 = 4;
        public static final int attrIndex172 = 2;
        public static final int attrIndex173 = 4;
        public static final int attrIndex174 = 10;
        public static final int attrIndex175 = 5;
        public static final int attrIndex176 = 47;
        public static final int attrIndex177 = 107;
        public static final int attrIndex178 = 108;
        public static final int attrIndex179 = 43;
        public static final int attrIndex180 = 124;
        public static final int attrIndex181 = 3;
        public static final int attrIndex182 = 49;
        public static final int attrIndex183 = 6;
        public static final int attrIndex184 = 5;
        public static final int attrIndex185 = 21;
        public static final int attrIndex186 = 7;
        public static final int attrIndex187 = 10;
        public static final int attrIndex188 = 0;
        public static final int attrIndex189 = 6;
        public static final int attrIndex190 = 23;
        public static final int attrIndex191 = 32;
        public static final int attrIndex192 = 0;
        public static final int attrIndex193 = 1;
        public static final int attrIndex194 = 8;
        public static final int attrIndex195 = 37;
        public static final int attrIndex196 = 1;
        public static final int attrIndex197 = 2;
        public static final int attrIndex198 = 1;
        public static final int attrIndex199 = 10;
        public static final int attrIndex200 = 8;
        public static final int attrIndex201 = 10;
        public static final int attrIndex202 = 53;
        public static final int attrIndex203 = 8;
        public static final int attrIndex204 = 26;
        public static final int attrIndex205 = 4;
        public static final int attrIndex206 = 4;
        public static final int attrIndex207 = 41;
        public static final int attrIndex208 = 12;
        public static final int attrIndex209 = 18;
        public static final int attrIndex210 = 10;
        public static final int attrIndex211 = 28;
        public static final int attrIndex212 = 4;
        public static final int attrIndex213 = 74;
        public static final int attrIndex214 = 0;
        public static final int attrIndex215 = 41;
        public static final int attrIndex216 = 0;
        public static final int attrIndex217 = 16;
        public static final int attrIndex218 = 3;
        public static final int attrIndex219 = 38;
        public static final int attrIndex220 = 90;
        public static final int attrIndex221 = 0;
        public static final int attrIndex222 = 63;
        public static final int attrIndex223 = 78;
        public static final int attrIndex224 = 2;
        public static final int attrIndex225 = 6;
        public static final int attrIndex226 = 0;
        public static final int attrIndex227 = 6;
        public static final int attrIndex228 = 0;
        public static final int attrIndex229 = 2;
        public static final int attrIndex230 = 65;
        public static final int attrIndex231 = 7;
        public static final int attrIndex232 = 2;
        public static final int attrIndex233 = 8;
        public static final int attrIndex234 = 25;
        public static final int attrIndex235 = 16;
        public static final int attrIndex236 = 11;
        public static final int attrIndex237 = 3;
        public static final int attrIndex238 = 115;
        public static final int attrIndex239 = 42;
        public static final int attrIndex240 = 7;
        public static final int attrIndex241 = 1;
        public static final int attrIndex242 = 1;
        public static final int attrIndex243 = 60;
        public static final int attrIndex244 = 54;
        public static final int attrIndex245 = 11;
        public static final int attrIndex246 = 7;
        public static final int attrIndex247 = 0;
        public static final int attrIndex248 = 13;
        public static final int attrIndex249 = 4;
        public static final int attrIndex250 = 19;
        public static final int attrIndex251 = 9;
        public static final int attrIndex252 = 53;
        public static final int attrIndex253 = 64;
        public static final int attrIndex254 = 96;
        public static final int attrIndex255 = 76;
        public static final int attrIndex256 = 71;
        public static final int attrIndex257 = 1;
        public static final int attrIndex258 = 116;
        public static final int attrIndex259 = 5;
        public static final int attrIndex260 = 31;
        public static final int attrIndex261 = 5;
        public static final int attrIndex262 = 2;
        public static final int attrIndex263 = 3;
        public static final int attrIndex264 = 39;
        public static final int attrIndex265 = 0;
        public static final int attrIndex266 = 87;
        public static final int attrIndex267 = 21;
        public static final int attrIndex268 = 17;
        public static final int attrIndex269 = 14;
        public static final int attrIndex270 = 111;
        public static final int attrIndex271 = 5;
        public static final int attrIndex272 = 62;
        public static final int attrIndex273 = 3;
        public static final int attrIndex274 = 68;
        public static final int attrIndex275 = 27;
        public static final int attrIndex276 = 18;
        public static final int attrIndex277 = 122;
        public static final int attrIndex278 = 105;
        public static final int attrIndex279 = 1;
        public static final int attrIndex280 = 47;
        public static final int attrIndex281 = 12;
        public static final int attrIndex282 = 109;
        public static final int attrIndex283 = 2;
        public static final int attrIndex284 = 18;
        public static final int attrIndex285 = 41;
        public static final int attrIndex286 = 83;
        public static final int attrIndex287 = 10;
        public static final int attrIndex288 = 50;
        public static final int attrIndex289 = 11;
        public static final int attrIndex290 = 30;
        public static final int attrIndex291 = 7;
        public static final int attrIndex292 = 47;
        public static final int attrIndex293 = 2;
        public static final int attrIndex294 = 73;
        public static final int attrIndex295 = 67;
        public static final int attrIndex296 = 0;
        public static final int attrIndex297 = 0;
        public static final int attrIndex298 = 1;
        public static final int attrIndex299 = 3;
        public static final int attrIndex300 = 5;
        public static final int attrIndex301 = 23;
        public static final int attrIndex302 = 25;
        public static final int attrIndex303 = 21;
        public static final int attrIndex304 = 13;
        public static final int attrIndex305 = 97;
        public static final int attrIndex306 = 2;
        public static final int attrIndex307 = 46;
        public static final int attrIndex308 = 2;
        public static final int attrIndex309 = 19;
        public static final int attrIndex310 = 22;
        public static final int attrIndex311 = 5;
        public static final int attrIndex312 = 1;
        public static final int attrIndex313 = 7;
        public static final int attrIndex314 = 3;
        public static final int attrIndex315 = 16;
        public static final int attrIndex316 = 4;
        public static final int attrIndex317 = 11;
        public static final int attrIndex318 = 15;
        public static final int attrIndex319 = 5;
        public static final int attrIndex320 = 79;
        public static final int attrIndex321 = 12;
        public static final int attrIndex322 = 29;
        public static final int attrIndex323 = 22;
        public static final int attrIndex324 = 48;
        public static final int attrIndex325 = 27;
        public static final int attrIndex326 = 15;
        public static final int attrIndex327 = 93;
        public static final int attrIndex328 = 24;
        public static final int attrIndex329 = 3;
        public static final int attrIndex330 = 1;
        public static final int attrIndex331 = 1;
        public static final int attrIndex332 = 5;
        public static final int attrIndex333 = 6;
        public static final int attrIndex334 = 22;
        public static final int attrIndex335 = 40;
        public static final int attrIndex336 = 6;
        public static final int attrIndex337 = 45;
        public static final int attrIndex338 = 9;
        public static final int attrIndex339 = 1;
        public static final int attrIndex340 = 8;
        public static final int attrIndex341 = 9;
        public static final int attrIndex342 = 6;
        public static final int attrIndex343 = 1;
        public static final int attrIndex344 = 2;
        public static final int attrIndex345 = 123;
        public static final int attrIndex346 = 16;
        public static final int attrIndex347 = 2;
        public static final int attrIndex348 = 36;
        public static final int attrIndex349 = 70;
        public static final int attrIndex350 = 13;
        public static final int attrIndex351 = 6;
        public static final int attrIndex352 = 9;
        public static final int attrIndex353 = 25;
        public static final int attrIndex354 = 28;
        public static final int attrIndex355 = 17;
        public static final int attrIndex356 = 24;
        public static final int attrIndex357 = 4;
        public static final int attrIndex358 = 20;
        public static final int attrIndex359 = 91;
        public static final int attrIndex360 = 37;
        public static final int attrIndex361 = 15;
        public static final int attrIndex362 = 100;
        public static final int attrIndex363 = 0;
        public static final int attrIndex364 = 24;
        public static final int attrIndex365 = 0;
        public static final int attrIndex366 = 3;
        public static final int attrIndex367 = 69;
        public static final int attrIndex368 = 35;
        public static final int attrIndex369 = 0;
        public static final int attrIndex370 = 4;
        public static final int attrIndex371 = 2;
        public static final int attrIndex372 = 17;
        public static final int attrIndex373 = 0;
        public static final int attrIndex374 = 4;
        public static final int attrIndex375 = 35;
        public static final int attrIndex376 = 10;
        public static final int attrIndex377 = 10;
        public static final int attrIndex378 = 1;
        public static final int attrIndex379 = 89;
        public static final int attrIndex380 = 1;
        public static final int attrIndex381 = 20;
        public static final int attrIndex382 = 5;
        public static final int attrIndex383 = 5;
        public static final int attrIndex384 = 0;
        public static final int attrIndex385 = 12;
        public static final int attrIndex386 = 3;
        public static final int attrIndex387 = 8;
        public static final int attrIndex388 = 39;
        public static final int attrIndex389 = 13;
        public static final int attrIndex390 = 8;
        public static final int attrIndex391 = 6;
        public static final int attrIndex392 = 10;
        public static final int attrIndex393 = 6;
        public static final int attrIndex394 = 75;
        public static final int attrIndex395 = 29;
        public static final int attrIndex396 = 7;
        public static final int attrIndex397 = 2;
        public static final int attrIndex398 = 16;
        public static final int attrIndex399 = 1;
        public static final int attrIndex400 = 20;
        public static final int attrIndex401 = 3;
        public static final int attrIndex402 = 1;
        public static final int attrIndex403 = 6;
        public static final int attrIndex404 = 45;
        public static final int attrIndex405 = 4;
        public static final int attrIndex406 = 36;
        public static final int attrIndex407 = 49;
        public static final int attrIndex408 = 13;
        public static final int attrIndex409 = 1;
        public static final int attrIndex410 = 0;
        public static final int attrIndex411 = 1;
        public static final int attrIndex412 = 17;
        public static final int attrIndex413 = 3;
        public static final int attrIndex414 = 60;
        public static final int attrIndex415 = 4;
        public static final int attrIndex416 = 3;
        public static final int attrIndex417 = 59;
        public static final int attrIndex418 = 3;
        public static final int attrIndex419 = 114;
        public static final int attrIndex420 = 5;
        public static final int attrIndex421 = 0;
        public static final int attrIndex422 = 14;
        public static final int attrIndex423 = 9;
        public static final int attrIndex424 = 1;
        public static final int attrIndex425 = 9;
        public static final int attrIndex426 = 2;
        public static final int attrIndex427 = 11;
        public static final int attrIndex428 = 119;
    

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
