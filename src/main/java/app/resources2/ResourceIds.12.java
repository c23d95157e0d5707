package app.resources2;

// Styleable attribute indices and arrays, and resource id constants.
public final class ResourceIds {

    // Attribute index constants and the attribute id arrays they index into.
    public static final class CodeTable {

        public static final int slotIndex1 = 0x3;

        public static final int slotIndex2 = 0x13;

        public static final int slotIndex3 = 0x8;

        public static final int slotIndex4 = 0x2;

        public static final int slotIndex5 = 0x8;

        public static final int slotIndex6 = 0x0;

        public static final int slotIndex7 = 0x6;

        public static final int slotIndex8 = 0x16;

        public static final int slotIndex9 = 0x31;

        public static final int slotIndex10 = 0xc;

        public static final int slotIndex11 = 0x78;

        public static final int slotIndex12 = 0x1a;

        public static final int slotIndex13 = 0x1;

        public static final int slotIndex14 = 0x3;

        public static final int slotIndex15 = 0x23;

        public static final int slotIndex16 = 0x4;

        public static final int slotIndex17 = 0x13;

        public static final int slotIndex18 = 0x0;

        public static final int slotIndex19 = 0xa;

        public static final int slotIndex20 = 0x3;

        public static final int slotIndex21 = 0x17;

        public static final int slotIndex22 = 0xf;

        public static final int slotIndex23 = 0xb;

        public static final int slotIndex24 = 0x1;

        public static final int slotIndex25 = 0xf;

        public static final int slotIndex26 = 0x7;

        public static final int slotIndex27 = 0x0;

        public static final int slotIndex28 = 0x1;

        public static final int slotIndex29 = 0x3;

        public static final int slotIndex30 = 0x0;

        public static final int slotIndex31 = 0x1;

        public static final int slotIndex32 = 0x0;

        public static final int slotIndex33 = 0x0;

        public static final int slotIndex34 = 0x5f;

        public static final int slotIndex35 = 0x2;

        public static final int slotIndex36 = 0x13;

        public static final int slotIndex37 = 0x1;

        public static final int slotIndex38 = 0x1;

        public static final int slotIndex39 = 0x2;

        public static final int slotIndex40 = 0x4;

        public static final int slotIndex41 = 0xe;

        public static final int slotIndex42 = 0x51;

        public static final int slotIndex43 = 0xa;

        public static final int slotIndex44 = 0x0;

        public static final int slotIndex45 = 0x14;

        public static final int[] colorAttrs = new int[] { 2130903092, 2130903099, 2130903100, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903254, 2130903263, 2130903264, 2130903284, 2130903347, 2130903353, 2130903359, 2130903360, 2130903363, 2130903376, 2130903389, 2130903442, 2130903475, 2130903500, 2130903507, 2130903508, 2130903576, 2130903579, 2130903661, 2130903671 };

        public static final int[] gravityAttr = new int[] { 16842931 };

        public static final int[] layoutAttr = new int[] { 16843071 };

        public static final int[] emptyAttrs = new int[] {  };

        public static final int[] paddingAttrs = new int[] { 2130903092, 2130903099, 2130903193, 2130903347, 2130903579, 2130903671 };

        public static final int[] shadowAttrs = new int[] { 2130903304, 2130903377 };

        public static final int[] backgroundAttrs = new int[] { 16842994, 2130903142, 2130903143, 2130903430, 2130903431, 2130903472, 2130903542, 2130903544 };

        public static final int[] marginAttrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] textAttrs = new int[] { 16842960, 16843161 };

        public static final int[] sizeAttrs = new int[] { 16843161, 16843849, 16843850, 16843851 };

        public static final int[] toolbarAttrs = new int[] { 16842964, 16843919, 16844096, 2130903284, 2130903305, 2130903422, 2130903423, 2130903570 };

        public static final int[] tabAttrs = new int[] { 2130903564, 2130903565, 2130903567, 2130903568 };

        public static final int[] iconAttrs = new int[] { 2130903420, 2130903421 };

        public static final int[] dividerAttrs = new int[] { 16843033, 2130903556, 2130903659, 2130903660 };

        public static final int[] borderAttrs = new int[] { 16843074, 2130903656, 2130903657, 2130903658 };

        public static final int[] checkAttrs = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        public static final int[] compoundButtonAttrs = new int[] { 16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903268, 2130903269, 2130903270, 2130903271, 2130903273, 2130903274, 2130903275, 2130903276, 2130903327, 2130903330, 2130903338, 2130903409, 2130903424, 2130903614, 2130903642 };

        public static final int[] keyboardAttrs = new int[] { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903086, 2130903119, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903145, 2130903146, 2130903157, 2130903164, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903212, 2130903213, 2130903220, 2130903235, 2130903260, 2130903261, 2130903262, 2130903265, 2130903267, 2130903278, 2130903279, 2130903281, 2130903282, 2130903283, 2130903359, 2130903374, 2130903426, 2130903427, 2130903428, 2130903429, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903487, 2130903488, 2130903489, 2130903499, 2130903501, 2130903511, 2130903513, 2130903514, 2130903515, 2130903525, 2130903526, 2130903527, 2130903528, 2130903553, 2130903554, 2130903586, 2130903625, 2130903627, 2130903628, 2130903629, 2130903631, 2130903632, 2130903633, 2130903634, 2130903637, 2130903638, 2130903673, 2130903674, 2130903675, 2130903676, 2130903695, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706 };

        public static final int[] menuAttrs = new int[] { 2130903093, 2130903103, 2130903105, 2130903361, 2130903466, 2130903477, 2130903694 };

        public static final int[] scrollAttrs = new int[] { 2130903101, 2130903284, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903354, 2130903481, 2130903483, 2130903484 };

        public static final int[] searchAttrs = new int[] { 2130903101, 2130903284, 2130903381, 2130903384, 2130903386, 2130903387, 2130903390, 2130903402, 2130903403, 2130903404, 2130903408, 2130903470 };

        public static final int[] behaviorAttrs = new int[] { 16843840, 2130903101, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903115, 2130903116, 2130903117, 2130903342, 2130903533, 2130903536 };

        public static final int[] orientationAttr = new int[] { 2130903079 };

        public static final int[] ratingAttrs = new int[] { 16843071, 16843072, 2130903149, 2130903150, 2130903151, 2130903153, 2130903154, 2130903155, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233 };

        public static final int[] cardAttrs = new int[] { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903160, 2130903161, 2130903162, 2130903163, 2130903165, 2130903166, 2130903167, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903180, 2130903181, 2130903182, 2130903184, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903296, 2130903352, 2130903364, 2130903368, 2130903518, 2130903533, 2130903536, 2130903540, 2130903639, 2130903643 };

        public static final int[] chipAttrs = new int[] { 2130903159, 2130903176, 2130903177, 2130903178, 2130903532, 2130903545, 2130903546 };

        public static final int[] bottomSheetAttrs = new int[] { 2130903196, 2130903197, 2130903234, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903468, 2130903520, 2130903522, 2130903571, 2130903661, 2130903662, 2130903672 };

        public static final int[] spinnerAttrs = new int[] { 2130903415, 2130903416 };

        public static final int[] fontAttrs = new int[] { 16843173, 16843551, 2130903080 };

        public static final int[] animAttrs = new int[] { 16843015, 2130903140, 2130903147, 2130903148 };

        public static final int[] switchAttrs = new int[] { 2130903405, 2130903569 };

        public static final int[] imageAttrs = new int[] { 16842931, 2130903412, 2130903413, 2130903414, 2130903417, 2130903418, 2130903419 };

        public static final int[] radioAttrs = new int[] { 2130903084, 2130903085, 2130903106, 2130903198, 2130903272, 2130903341, 2130903552, 2130903646 };

        public static final int[] slideAttrs = new int[] { 2130903284, 2130903313, 2130903352, 2130903540, 2130903543 };

        public static final int[] badgeAttrs = new int[] { 2130903107, 2130903108 };

        public static final int[] navAttrs = new int[] { 16842766, 2130903101, 2130903102, 2130903118, 2130903284, 2130903296, 2130903320, 2130903321, 2130903352, 2130903362, 2130903467, 2130903506, 2130903518, 2130903533, 2130903536, 2130903540, 2130903691 };

        public static final int[] hintAttr = new int[] { 2130903107 };

        public static final int[] dialogAttrs = new int[] { 2130903398, 2130903425 };

        public static final int[] tooltipAttrs = new int[] { 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336 };

        public static final int[] transitionAttrs = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903329, 2130903337, 2130903338, 2130903339, 2130903687 };

        public static final int[] focusAttrs = new int[] { 16843017, 16843264, 2130903340 };

        public static final int[] tintAttrs = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        public static final int[] strokeAttrs = new int[] { 16843173, 16844052 };

        public static final int[] accentAttrs = new int[] { 2130903481, 2130903483, 2130903484 };

        public static final int[] scaleAttrs = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903264, 2130903266, 2130903469, 2130903539 };

        public static final int[] cornerAttrs = new int[] { 16842931, 16842996, 16842997, 16843137 };

        public static final int[] insetAttrs = new int[] { 16843436, 16843437 };

        public static final int[] stateAttrs = new int[] { 2130903185, 2130903372, 2130903373 };

        public static final int[] ratioAttrs = new int[] { 2130903094, 2130903095, 2130903096, 2130903097 };

        public static final int[] spacingAttrs = new int[] { 2130903444, 2130903445, 2130903446, 2130903447, 2130903448 };

        public static final int[] hideAttr = new int[] { 16843296 };

        public static final int[] gridAttrs = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903101, 2130903102, 2130903242, 2130903284, 2130903363, 2130903365, 2130903366, 2130903367, 2130903369, 2130903370, 2130903518, 2130903533, 2130903536, 2130903572, 2130903573 };

        public static final int[] groupAttrs = new int[] { 2130903158, 2130903532, 2130903546 };

        public static final int[] thumbnailAttrs = new int[] { 16843277, 2130903255, 2130903256, 2130903257, 2130903258, 2130903512, 2130903707, 2130903708, 2130903709 };

        public static final int[] pickerAttrs = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903382, 2130903391, 2130903392, 2130903399, 2130903400, 2130903404 };

        public static final int[] chainAttrs = new int[] { 16843237, 2130903152, 2130903160, 2130903162, 2130903518, 2130903533, 2130903536, 2130903566, 2130903572, 2130903573 };

        public static final int[] pathAttrs = new int[] { 2130903147, 2130903692 };

        public static final int[] pathAltAttrs = new int[] { 2130903147, 2130903692 };

        public static final int[] clipAttrs = new int[] { 2130903533, 2130903536 };

        public static final int[] tabIndicatorAttrs = new int[] { 16844159, 2130903424 };

        public static final int[] flagAttrs = new int[] { 16842804, 16844159, 2130903424 };

        public static final int[] holderAttrs = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static final int[] columnAttrs = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081, 2130903222, 2130903369, 2130903370, 2130903478, 2130903538, 2130903678 };

        public static final int[] headerAttrs = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903505, 2130903574 };

        public static final int[] stepAttrs = new int[] { 16842964, 16842973, 16843039, 2130903284, 2130903346, 2130903381, 2130903383, 2130903385, 2130903386, 2130903387, 2130903388, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903401, 2130903404, 2130903470 };

        public static final int[] nodeAttrs = new int[] { 16843126, 16843465, 2130903479 };

        public static final int[] pointerAttr = new int[] { 2130903563 };

        public static final int[] ribbonAttr = new int[] { 2130903693 };

        public static final int[] overlayAttrs = new int[] { 2130903480, 2130903486 };

        public static final int[] frameAttrs = new int[] { 16842948, 16842987, 16842993, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903411, 2130903517, 2130903551, 2130903557 };

        public static final int[] trackAttr = new int[] { 2130903378 };

        public static final int[] thumbAttr = new int[] { 2130903114 };

        public static final int[] buttonAttrs = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903186, 2130903221, 2130903259, 2130903343, 2130903371, 2130903410, 2130903509, 2130903510, 2130903523, 2130903524, 2130903575, 2130903583, 2130903696 };

        public static final int[] lineAttrs = new int[] { 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247 };

        public static final int[] bubbleAttrs = new int[] { 2130903533, 2130903536, 2130903572, 2130903573 };

        public static final int[] labelAttrs = new int[] { 2130903144, 2130903216, 2130903519 };

        public static final int[] menuItemAttrs = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903344, 2130903345, 2130903406, 2130903407, 2130903647, 2130903648, 2130903649, 2130903653, 2130903654, 2130903655, 2130903680, 2130903681, 2130903682, 2130903683 };

        public static final int[] panelAttrs = new int[] { 2130903548, 2130903549, 2130903550 };

        public static final int[] viewAttrs = new int[] { 16843039, 2130903072, 2130903082, 2130903098, 2130903101, 2130903102, 2130903284, 2130903464 };

        public static final int[] tagAttrs = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903500 };

        public static final int[] cardMarginAttrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] maxAttr = new int[] { 16843161 };

        public static final int[] layerAttrs = new int[] { 16843044, 16843045, 16843074, 2130903541, 2130903555, 2130903584, 2130903585, 2130903587, 2130903650, 2130903651, 2130903652, 2130903679, 2130903684, 2130903685 };

        public static final int[] dotAttr = new int[] { 2130903692 };

        public static final int[] scrollbarAttrs = new int[] { 16842754, 16842994, 16843087 };

        public static final int[] iconTintAttrs = new int[] { 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903611, 2130903612, 2130903613 };

        public static final int[] textColorAttrs = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903330, 2130903338, 2130903614, 2130903642 };

        public static final int[] fabAttrs = new int[] { 2130903640 };

        public static final int[] appearanceAttrs = new int[] { 16842766, 16842906, 16843088, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903348, 2130903349, 2130903350, 2130903351, 2130903355, 2130903356, 2130903357, 2130903358, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903502, 2130903503, 2130903504, 2130903533, 2130903536, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903580, 2130903581, 2130903582 };

        public static final int[] collapseAttrs = new int[] { 16842804, 2130903294, 2130903295 };

        public static final int[] windowAttrs = new int[] { 16842927, 16843072, 2130903141, 2130903194, 2130903195, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903442, 2130903443, 2130903465, 2130903470, 2130903473, 2130903474, 2130903500, 2130903576, 2130903577, 2130903578, 2130903661, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670 };

        public static final int[] contentAttrs = new int[] { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903101 };

        public static final int[] avatarAttrs = new int[] { 16842752, 16842970, 2130903482, 2130903485, 2130903644 };

        public static final int[] tabBarAttrs = new int[] { 16842964, 2130903101, 2130903102 };

        public static final int[] wrapAttr = new int[] { 16842948 };

        public static final int[] subtitleAttrs = new int[] { 16842960, 16842994, 16842995 };

        public static final int[] rippleAttrs = new int[] { 2130903280, 2130903287, 2130903375, 2130903441, 2130903529, 2130903530, 2130903531, 2130903688, 2130903689, 2130903690 };

        private CodeTable() {}
    }

    // Resource id constants.
    public static final class Ids {

        public static final int idQuaternary = 0x7f110003;

        public static final int idTertiary = 0x7f110002;

        public static final int idSecondary = 0x7f110001;

        public static final int idSurface = 0x7f110004;

        public static final int idOverlay = 0x7f110006;

        public static final int idBorder = 0x7f110005;

        public static final int idPrimary = 0x7f110000;

        public static final int idHighlight = 0x7f110007;

        private Ids() {}
    }
}
