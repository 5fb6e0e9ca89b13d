package com.seltenix.platfroms.huawei;

public final class R {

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
}
