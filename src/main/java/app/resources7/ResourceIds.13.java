package app.resources7;

// Resource id tables: Codes holds index constants and attribute id arrays,
// StringIds2 holds string resource ids.
public final class ResourceIds {
  public static final class Codes {
    public static final int attrIndex11A;

    public static final int attrIndex6A;

    public static final int attrIndex35A;

    public static final int attrIndex50A;

    public static final int attrIndex5A;

    public static final int attrIndex0A;

    public static final int attrIndex5B;

    public static final int attrIndex1A;

    public static final int attrIndex21A;

    public static final int attrIndex3A;

    public static final int attrIndex1B;

    public static final int attrIndex7A;

    public static final int attrIndex4A;

    public static final int attrIndex8A;

    public static final int attrIndex6B;

    public static final int attrIndex60A;

    public static final int attrIndex19A;

    public static final int attrIndex0B;

    public static final int attrIndex7B;

    public static final int attrIndex2A;

    public static final int attrIndex1C;

    public static final int attrIndex23A;

    public static final int attrIndex2B;

    public static final int attrIndex1D;

    public static final int attrIndex0C;

    public static final int attrIndex41A;

    public static final int attrIndex24A;

    public static final int attrIndex40A;

    public static final int attrIndex1E;

    public static final int attrIndex2C;

    public static final int attrIndex2D;

    public static final int attrIndex21B;

    public static final int attrIndex10A;

    public static final int attrIndex0D;

    public static final int attrIndex43A;

    public static final int attrIndex19B;

    public static final int attrIndex32A;

    public static final int attrIndex3B;

    public static final int attrIndex2E;

    public static final int attrIndex8B;

    public static final int attrIndex1F;

    public static final int attrIndex3C;

    public static final int attrIndex6C;

    public static final int attrIndex1G;

    public static final int attrIndex1H;

    public static final int attrIndex49A;

    public static final int attrIndex10B;

    public static final int attrIndex3D;

    public static final int attrIndex1I;

    public static final int attrIndex8C;

    public static final int attrIndex15A;

    public static final int attrIndex14A;

    public static final int attrIndex7C;

    public static final int attrIndex1J;

    public static final int attrIndex23B;

    public static final int attrIndex13A;

    public static final int attrIndex1K;

    public static final int attrIndex13B;

    public static final int attrIndex5C;

    public static final int attrIndex23C;

    public static final int attrIndex3E;

    public static final int attrIndex7D;

    public static final int attrIndex9A;

    public static final int attrIndex13C;

    public static final int attrIndex27A;

    public static final int attrIndex0E;

    public static final int attrIndex1L;

    public static final int attrIndex13D;

    public static final int attrIndex17A;

    public static final int attrIndex2F;

    public static final int attrIndex1M;

    public static final int attrIndex20A;

    public static final int attrIndex4B;

    public static final int attrIndex2G;

    public static final int attrIndex10C;

    public static final int attrIndex6D;

    public static final int attrIndex4C;

    public static final int attrIndex6E;

    public static final int attrIndex19C;

    public static final int attrIndex2H;

    public static final int attrIndex10D;

    public static final int attrIndex5D;

    public static final int attrIndex6F;

    public static final int attrIndex18A;

    public static final int attrIndex11B;

    public static final int attrIndex0F;

    public static final int attrIndex2I;

    public static final int attrIndex2J;

    public static final int attrIndex16A;

    public static final int attrIndex0G;

    public static final int attrIndex51A;

    public static final int attrIndex5E;

    public static final int attrIndex47A;

    // Index constants first, then the attribute id arrays.
    static {
      attrIndex11A = 11;
      attrIndex6A = 6;
      attrIndex35A = 35;
      attrIndex50A = 50;
      attrIndex5A = 5;
      attrIndex0A = 0;
      attrIndex5B = 5;
      attrIndex1A = 1;
      attrIndex21A = 21;
      attrIndex3A = 3;
      attrIndex1B = 1;
      attrIndex7A = 7;
      attrIndex4A = 4;
      attrIndex8A = 8;
      attrIndex6B = 6;
      attrIndex60A = 60;
      attrIndex19A = 19;
      attrIndex0B = 0;
      attrIndex7B = 7;
      attrIndex2A = 2;
      attrIndex1C = 1;
      attrIndex23A = 23;
      attrIndex2B = 2;
      attrIndex1D = 1;
      attrIndex0C = 0;
      attrIndex41A = 41;
      attrIndex24A = 24;
      attrIndex40A = 40;
      attrIndex1E = 1;
      attrIndex2C = 2;
      attrIndex2D = 2;
      attrIndex21B = 21;
      attrIndex10A = 10;
      attrIndex0D = 0;
      attrIndex43A = 43;
      attrIndex19B = 19;
      attrIndex32A = 32;
      attrIndex3B = 3;
      attrIndex2E = 2;
      attrIndex8B = 8;
      attrIndex1F = 1;
      attrIndex3C = 3;
      attrIndex6C = 6;
      attrIndex1G = 1;
      attrIndex1H = 1;
      attrIndex49A = 49;
      attrIndex10B = 10;
      attrIndex3D = 3;
      attrIndex1I = 1;
      attrIndex8C = 8;
      attrIndex15A = 15;
      attrIndex14A = 14;
      attrIndex7C = 7;
      attrIndex1J = 1;
      attrIndex23B = 23;
      attrIndex13A = 13;
      attrIndex1K = 1;
      attrIndex13B = 13;
      attrIndex5C = 5;
      attrIndex23C = 23;
      attrIndex3E = 3;
      attrIndex7D = 7;
      attrIndex9A = 9;
      attrIndex13C = 13;
      attrIndex27A = 27;
      attrIndex0E = 0;
      attrIndex1L = 1;
      attrIndex13D = 13;
      attrIndex17A = 17;
      attrIndex2F = 2;
      attrIndex1M = 1;
      attrIndex20A = 20;
      attrIndex4B = 4;
      attrIndex2G = 2;
      attrIndex10C = 10;
      attrIndex6D = 6;
      attrIndex4C = 4;
      attrIndex6E = 6;
      attrIndex19C = 19;
      attrIndex2H = 2;
      attrIndex10D = 10;
      attrIndex5D = 5;
      attrIndex6F = 6;
      attrIndex18A = 18;
      attrIndex11B = 11;
      attrIndex0F = 0;
      attrIndex2I = 2;
      attrIndex2J = 2;
      attrIndex16A = 16;
      attrIndex0G = 0;
      attrIndex51A = 51;
      attrIndex5E = 5;
      attrIndex3F = 3;
      attrIndex1N = 1;
      attrIndex6G = 6;
      attrIndex11C = 11;
      attrIndex11D = 11;
      attrIndex14B = 14;
      attrIndex2K = 2;
      attrIndex15B = 15;
      attrIndex4D = 4;
      attrIndex32B = 32;
      attrIndex6H = 6;
      attrIndex26A = 26;
      attrIndex14C = 14;
      attrIndex7E = 7;
      attrIndex37A = 37;
      attrIndex0H = 0;
      attrIndex3G = 3;
      attrIndex14D = 14;
      attrIndex4E = 4;
      attrIndex15C = 15;
      attrIndex58A = 58;
      attrIndex1O = 1;
      attrIndex0I = 0;
      attrIndex0J = 0;
      attrIndex0K = 0;
      attrIndex17B = 17;
      attrIndex54A = 54;
      attrIndex1P = 1;
      attrIndex39A = 39;
      attrIndex6I = 6;
      attrIndex7F = 7;
      attrIndex12A = 12;
      attrIndex0L = 0;
      attrIndex1Q = 1;
      attrIndex0M = 0;
      attrIndex57A = 57;
      attrIndex3H = 3;
      attrIndex4F = 4;
      attrIndex9B = 9;
      attrIndex31A = 31;
      attrIndex10E = 10;
      attrIndex4G = 4;
      attrIndex6J = 6;
      attrIndex0N = 0;
      attrIndex29A = 29;
      attrIndex5F = 5;
      attrIndex1R = 1;
      attrIndex34A = 34;
      attrIndex0O = 0;
      attrIndex0P = 0;
      attrIndex8D = 8;
      attrIndex11E = 11;
      attrIndex20B = 20;
      attrIndex9C = 9;
      attrIndex2L = 2;
      attrIndex1S = 1;
      attrIndex6K = 6;
      attrIndex24B = 24;
      attrIndex4H = 4;
      attrIndex3I = 3;
      attrIndex10F = 10;
      attrIndex1T = 1;
      attrIndex2M = 2;
      attrIndex0Q = 0;
      attrIndex4I = 4;
      attrIndex9D = 9;
      attrIndex4J = 4;
      attrIndex25A = 25;
      attrIndex29B = 29;
      attrIndex22A = 22;
      attrIndex11F = 11;
      attrIndex6L = 6;
      attrIndex8E = 8;
      attrIndex10G = 10;
      attrIndex0R = 0;
      attrIndex0S = 0;
      attrIndex5G = 5;
      attrIndex14E = 14;
      attrIndex3J = 3;
      attrIndex1U = 1;
      attrIndex16B = 16;
      attrIndex36A = 36;
      attrIndex9E = 9;
      attrIndex46A = 46;
      attrIndex4K = 4;
      attrIndex5H = 5;
      attrIndex7G = 7;
      attrIndex9F = 9;
      attrIndex1V = 1;
      attrIndex5I = 5;
      attrIndex1W = 1;
      attrIndex28A = 28;
      attrIndex33A = 33;
      attrIndex1X = 1;
      attrIndex18B = 18;
      attrIndex16C = 16;
      attrIndex0T = 0;
      attrIndex7H = 7;
      attrIndex17C = 17;
      attrIndex5J = 5;
      attrIndex59A = 59;
      attrIndex2N = 2;
      attrIndex21C = 21;
      attrIndex5K = 5;
      attrIndex16D = 16;
      attrIndex7I = 7;
      attrIndex0U = 0;
      attrIndex8F = 8;
      attrIndex7J = 7;
      attrIndex25B = 25;
      attrIndex0V = 0;
      attrIndex45A = 45;
      attrIndex2O = 2;
      attrIndex15D = 15;
      attrIndex5L = 5;
      attrIndex0W = 0;
      attrIndex5M = 5;
      attrIndex0X = 0;
      attrIndex8G = 8;
      attrIndex0Y = 0;
      attrIndex8H = 8;
      attrIndex26B = 26;
      attrIndex6M = 6;
      attrIndex0Z = 0;
      attrIndex0AA = 0;
      attrIndex6N = 6;
      attrIndex30A = 30;
      attrIndex31B = 31;
      attrIndex55A = 55;
      attrIndex7K = 7;
      attrIndex0AB = 0;
      attrIndex0AC = 0;
      attrIndex1Y = 1;
      attrIndex3K = 3;
      attrIndex0AD = 0;
      attrIndex16E = 16;
      attrIndex8I = 8;
      attrIndex0AE = 0;
      attrIndex56A = 56;
      attrIndex12B = 12;
      attrIndex0AF = 0;
      attrIndex35B = 35;
      attrIndex7L = 7;
      attrIndex12C = 12;
      attrIndex38A = 38;
      attrIndex12D = 12;
      attrIndex1Z = 1;
      attrIndex5N = 5;
      attrIndex9G = 9;
      attrIndex13E = 13;
      attrIndex5O = 5;
      attrIndex6O = 6;
      attrIndex5P = 5;
      attrIndex2P = 2;
      attrIndex3L = 3;
      attrIndex40B = 40;
      attrIndex18C = 18;
      attrIndex2Q = 2;
      attrIndex48A = 48;
      attrIndex0AG = 0;
      attrIndex3M = 3;
      attrIndex10H = 10;
      attrIndex14F = 14;
      attrIndex15E = 15;
      attrIndex5Q = 5;
      attrIndex3N = 3;
      attrIndex2R = 2;
      attrIndex12E = 12;
      attrIndex4L = 4;
      attrIndex61A = 61;
      attrIndex12F = 12;
      attrIndex10I = 10;
      attrIndex2S = 2;
      attrIndex9H = 9;
      attrIndex3O = 3;
      attrIndex0AH = 0;
      attrIndex3P = 3;
      attrIndex2T = 2;
      attrIndex7M = 7;
      attrIndex12G = 12;
      attrIndex9I = 9;
      attrIndex20C = 20;
      attrIndex6P = 6;
      attrIndex12H = 12;
      attrIndex20D = 20;
      attrIndex16F = 16;
      attrIndex5R = 5;
      attrIndex0AI = 0;
      attrIndex6Q = 6;
      attrIndex17D = 17;
      attrIndex16G = 16;
      attrIndex13F = 13;
      attrIndex3Q = 3;
      attrIndex8J = 8;
      attrIndex27B = 27;
      attrIndex4M = 4;
      attrIndex5S = 5;
      attrIndex0AJ = 0;
      attrIndex38B = 38;
      attrIndex1AA = 1;
      attrIndex33B = 33;
      attrIndex9J = 9;
      attrIndex15F = 15;
      attrIndex1AB = 1;
      attrIndex4N = 4;
      attrIndex9K = 9;
      attrIndex0AK = 0;
      attrIndex4O = 4;
      attrIndex4P = 4;
      attrIndex5T = 5;
      attrIndex9L = 9;
      attrIndex6R = 6;
      attrIndex2U = 2;
      attrIndex18D = 18;
      attrIndex4Q = 4;
      attrIndex18E = 18;
      attrIndex24C = 24;
      attrIndex30B = 30;
      attrIndex0AL = 0;
      attrIndex42A = 42;
      attrIndex17E = 17;
      attrIndex36B = 36;
      attrIndex44A = 44;
      attrIndex2V = 2;
      attrIndex1AC = 1;
      attrIndex8K = 8;
      attrIndex15G = 15;
      attrIndex47A = 47;
      attrIndex8L = 8;
      attrIndex4R = 4;
      attrIndex1AD = 1;
      attrIndex11G = 11;
      attrIndex19D = 19;
      attrIndex2W = 2;
      attrIndex3R = 3;
      attrIndex11H = 11;
      attrIndex28B = 28;
      attrIndex7N = 7;
      attrIndex20E = 20;
      attrIndex15H = 15;
      attrIndex8M = 8;
      attrIndex1AE = 1;
      attrIndex10J = 10;
      attrIndex2X = 2;
      attrIndex22B = 22;
      attrIndex14G = 14;
      attrIndex10K = 10;
      attrIndex3S = 3;
      attrIndex4S = 4;
      attrIndex3T = 3;
      attrIndex8N = 8;
      attrIndex6S = 6;
      attrIndex9M = 9;
      attrIndex2Y = 2;
      attrIndex1AF = 1;
      attrIndex6T = 6;
      attrIndex9N = 9;
      attrIndex1AG = 1;
      attrIndex39B = 39;
      attrIndex7O = 7;
      attrIndex13G = 13;
      attrIndex2Z = 2;
      attrIndex7P = 7;
      attrIndex4T = 4;
      attrIndex1AH = 1;
      attrIndex0AM = 0;
      attrIndex2AA = 2;
      attrIndex4U = 4;
      attrIndex11I = 11;
      attrIndex10L = 10;
      attrIndex4V = 4;
      attrIndex16H = 16;
      attrIndex2AB = 2;
      attrIndex8O = 8;
      attrIndex2AC = 2;
      attrIndex22C = 22;
      attrIndex12I = 12;
      attrIndex34B = 34;
      attrIndex3U = 3;
      attrIndex1AI = 1;
      attrIndex3V = 3;
      attrIndex0AN = 0;
      attrIndex19E = 19;
      attrIndex11J = 11;
      attrIndex7Q = 7;
      attrIndex1AJ = 1;
      attrIndex9O = 9;
      attrIndex3W = 3;
      attrIndex0AO = 0;
      attrIndex2AD = 2;
      attrIndex8P = 8;
      attrIndex3X = 3;
      attrIndex14H = 14;
      attrIndex3Y = 3;
      lookupTable01 = new int[] {
        2130903092, 2130903099, 2130903100,
        2130903223, 2130903224, 2130903225,
        2130903226, 2130903227, 2130903228,
        2130903254, 2130903263, 2130903264,
        2130903284, 2130903347, 2130903353,
        2130903359, 2130903360, 2130903363,
        2130903376, 2130903389, 2130903442,
        2130903475, 2130903500, 2130903507,
        2130903508, 2130903576, 2130903579,
        2130903661, 2130903671,
      };
      attrsWithFlags = new int[] {
        16842931,
      };
      lookupTable03 = new int[] {
        16843071,
      };
      lookupTable04 = new int[0];
      lookupTable05 = new int[] {
        2130903092, 2130903099, 2130903193,
        2130903347, 2130903579, 2130903671,
      };
      lookupTable06 = new int[] {
        2130903304, 2130903377,
      };
      lookupTable07 = new int[] {
        16842994, 2130903142, 2130903143,
        2130903430, 2130903431, 2130903472,
        2130903542, 2130903544,
      };
      lookupTable08 = new int[] {
        16843036, 16843156, 16843157,
        16843158, 16843532, 16843533,
      };
      lookupTable09 = new int[] {
        16842960, 16843161,
      };
      lookupTable10 = new int[] {
        16843161, 16843849, 16843850, 16843851
      };
      lookupTable11 = new int[] {
        16842964, 16843919, 16844096,
        2130903284, 2130903305, 2130903422,
        2130903423, 2130903570
      };
      lookupTable12 = new int[] {
        2130903564, 2130903565, 2130903567, 2130903568
      };
      lookupTable13 = new int[] {
        2130903420, 2130903421,
      };
      lookupTable14 = new int[] {
        16843033, 2130903556, 2130903659,
        2130903660,
      };
      lookupTable15 = new int[] {
        16843074, 2130903656, 2130903657,
        2130903658,
      };
      lookupTable16 = new int[] {
        16842804, 16843117, 16843118,
        16843119, 16843120, 16843666,
        16843667
      };
      lookupTable17 = new int[] {
        16842804, 2130903087, 2130903088,
        2130903089, 2130903090, 2130903091,
        2130903268, 2130903269, 2130903270,
        2130903271, 2130903273, 2130903274,
        2130903275, 2130903276, 2130903327,
        2130903330, 2130903338, 2130903409,
        2130903424, 2130903614, 2130903642,
      };
      lookupTable18 = new int[] {
        16842839, 16842926, 2130903040,
        2130903041, 2130903042, 2130903043,
        2130903044, 2130903045, 2130903046,
        2130903047, 2130903048, 2130903049,
        2130903050, 2130903051, 2130903052,
        2130903054, 2130903055, 2130903056,
        2130903057, 2130903058, 2130903059,
        2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065,
        2130903066, 2130903067, 2130903068,
        2130903069, 2130903070, 2130903074,
        2130903075, 2130903076, 2130903077,
        2130903078, 2130903086, 2130903119,
        2130903135, 2130903136, 2130903137,
        2130903138, 2130903139, 2130903145,
        2130903146, 2130903157, 2130903164,
        2130903199, 2130903200, 2130903201,
        2130903202, 2130903203, 2130903204,
        2130903205, 2130903212, 2130903213,
        2130903220, 2130903235, 2130903260,
        2130903261, 2130903262, 2130903265,
        2130903267, 2130903278, 2130903279,
        2130903281, 2130903282, 2130903283,
        2130903359, 2130903374, 2130903426,
        2130903427, 2130903428, 2130903429,
        2130903432, 2130903433, 2130903434,
        2130903435, 2130903436, 2130903437,
        2130903438, 2130903439, 2130903440,
        2130903487, 2130903488, 2130903489,
        2130903499, 2130903501, 2130903511,
        2130903513, 2130903514, 2130903515,
        2130903525, 2130903526, 2130903527,
        2130903528, 2130903553, 2130903554,
        2130903586, 2130903625, 2130903627,
        2130903628, 2130903629, 2130903631,
        2130903632, 2130903633, 2130903634,
        2130903637, 2130903638, 2130903673,
        2130903674, 2130903675, 2130903676,
        2130903695, 2130903697, 2130903698,
        2130903699, 2130903700, 2130903701,
        2130903702, 2130903703, 2130903704,
        2130903705, 2130903706,
      };
      lookupTable19 = new int[] {
        2130903093, 2130903103, 2130903105,
        2130903361, 2130903466, 2130903477,
        2130903694
      };
      lookupTable20 = new int[] {
        2130903101, 2130903284, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319,
        2130903354, 2130903481, 2130903483, 2130903484,
      };
      lookupTable21 = new int[] {
        2130903101, 2130903284, 2130903381, 2130903384, 2130903386, 2130903387,
        2130903390, 2130903402, 2130903403, 2130903404, 2130903408, 2130903470,
      };
      lookupTable22 = new int[] {
        16843840, 2130903101, 2130903109,
        2130903110, 2130903111, 2130903112,
        2130903113, 2130903115, 2130903116,
        2130903117, 2130903342, 2130903533,
        2130903536,
      };
      lookupTable23 = new int[] {2130903079
      };
      lookupTable24 = new int[] {
        16843071, 16843072, 2130903149,
        2130903150, 2130903151, 2130903153,
        2130903154, 2130903155, 2130903229,
        2130903230, 2130903231, 2130903232,
        2130903233,
      };
      lookupTable25 = new int[] {
        16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903160, 2130903161, 2130903162, 2130903163, 2130903165,
        2130903166, 2130903167, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903180,
        2130903181, 2130903182, 2130903184, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192,
        2130903296, 2130903352, 2130903364, 2130903368, 2130903518, 2130903533, 2130903536, 2130903540, 2130903639, 2130903643,
      };
      lookupTable26 = new int[] {2130903159,
        2130903176, 2130903177, 2130903178, 2130903532, 2130903545, 2130903546
      };
      lookupTable27 = new int[] {2130903196, 2130903197,
        2130903234, 2130903306, 2130903307, 2130903308, 2130903309,
        2130903310, 2130903311, 2130903312, 2130903468, 2130903520,
        2130903522, 2130903571, 2130903661, 2130903662, 2130903672,
      };
      lookupTable28 = new int[] {2130903415,
        2130903416,
      };
      lookupTable29 = new int[] {16843173, 16843551,
        2130903080,
      };
      lookupTable30 = new int[] {
        16843015, 2130903140, 2130903147, 2130903148
      };
      lookupTable31 = new int[] {2130903405, 2130903569
      };
      lookupTable32 = new int[] {
        16842931, 2130903412, 2130903413,
        2130903414, 2130903417, 2130903418, 2130903419
      };
      lookupTable33 = new int[] {
        2130903084, 2130903085, 2130903106, 2130903198,
        2130903272, 2130903341, 2130903552, 2130903646
      };
      lookupTable34 = new int[] {
        2130903284, 2130903313, 2130903352, 2130903540, 2130903543
      };
      lookupTable35 = new int[] {2130903107, 2130903108};
      lookupTable36 = new int[] {
        16842766, 2130903101, 2130903102,
        2130903118, 2130903284, 2130903296,
        2130903320, 2130903321, 2130903352,
        2130903362, 2130903467, 2130903506,
        2130903518, 2130903533, 2130903536,
        2130903540, 2130903691
      };
      lookupTable37 = new int[] {2130903107,
      };
      lookupTable38 = new int[] {2130903398, 2130903425
      };
      lookupTable39 = new int[] {
        2130903331, 2130903332, 2130903333,
        2130903334, 2130903335, 2130903336
      };
      lookupTable40 = new int[] {
        16844082, 16844083, 16844095,
        16844143, 16844144, 2130903329,
        2130903337, 2130903338, 2130903339,
        2130903687
      };
      lookupTable41 = new int[] {
        16843017, 16843264, 2130903340
      };
      lookupTable42 = new int[] {16843165, 16843166,
        16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
      };
      lookupTable43 = new int[] {16843173, 16844052
      };
      lookupTable44 = new int[] {2130903481, 2130903483, 2130903484
      };
      lookupTable45 = new int[] {16842927, 16842948, 16843046,
        16843047, 16843048, 2130903264, 2130903266, 2130903469, 2130903539
      };
      lookupTable46 = new int[] {
        16842931, 16842996, 16842997, 16843137
      };
      lookupTable47 = new int[] {
        16843436, 16843437
      };
      lookupTable48 = new int[] {
        2130903094, 2130903095, 2130903096, 2130903097
      };
      lookupTable49 = new int[] {
        2130903444, 2130903445, 2130903446, 2130903447, 2130903448
      };
      lookupTable50 = new int[] {16843296};
      lookupTable51 = new int[] {
        16842964, 16843191, 16843192,
        16843193, 16843194, 16843237,
        2130903101, 2130903102, 2130903242,
        2130903284, 2130903363, 2130903365,
        2130903366, 2130903367, 2130903369,
        2130903370, 2130903518, 2130903533,
        2130903536, 2130903572, 2130903573
      };
      lookupTable52 = new int[] {2130903158,
        2130903532, 2130903546
      };
      lookupTable53 = new int[] {16843277, 2130903255, 2130903256,
        2130903257, 2130903258, 2130903512, 2130903707, 2130903708, 2130903709
      };
      lookupTable54 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130903382,
        2130903391, 2130903392, 2130903399, 2130903400, 2130903404
      };
      lookupTable55 = new int[] {
        16843237, 2130903152, 2130903160, 2130903162, 2130903518, 2130903533, 2130903536, 2130903566,
        2130903572, 2130903573,
      };
      lookupTable56 = new int[] {
        2130903147, 2130903692
      };
      lookupTable57 = new int[] {
        2130903147, 2130903692
      };
      lookupTable58 = new int[] {
        2130903533, 2130903536
      };
      lookupTable59 = new int[] {16844159, 2130903424};
      lookupTable60 = new int[] {
        16842804, 16844159, 2130903424
      };
      lookupTable61 = new int[] {
        16842766, 16842960, 16843156,
        16843230, 16843231, 16843232
      };
      lookupTable62 = new int[] {16842754, 16842766, 16842960,
        16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236,
        16843237, 16843375, 2130903053,
        2130903071, 2130903073, 2130903081,
        2130903222, 2130903369, 2130903370,
        2130903478, 2130903538, 2130903678
      };
      lookupTable63 = new int[] {
        16842926, 16843052, 16843053,
        16843054, 16843055, 16843056,
        16843057, 2130903505, 2130903574,
        };
      lookupTable64 = new int[] {
        16842964, 16842973, 16843039, 2130903284, 2130903346, 2130903381, 2130903383,
        2130903385, 2130903386, 2130903387, 2130903388, 2130903391, 2130903392,
        2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903401, 2130903404, 2130903470,
      };
      lookupTable65 = new int[] {16843126, 16843465,
        2130903479
      };
      lookupTable66 = new int[] {2130903563};
      lookupTable67 = new int[] {2130903693};
      lookupTable68 = new int[] {2130903480, 2130903486};
      lookupTable69 = new int[] {
        16842948, 16842987, 16842993,
        2130903322, 2130903323, 2130903324,
        2130903325, 2130903326, 2130903411,
        2130903517, 2130903551, 2130903557,
      };
      lookupTable70 = new int[] {2130903378};
      lookupTable71 = new int[] {2130903114};
      lookupTable72 = new int[] {16842970, 16843039, 16843296, 16843364, 2130903186, 2130903221, 2130903259, 2130903343, 2130903371, 2130903410,
        2130903509, 2130903510, 2130903523, 2130903524, 2130903575, 2130903583, 2130903696,
      };
      lookupTable73 = new int[] {2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903243, 2130903244,
        2130903245, 2130903246, 2130903247,
      };
      lookupTable74 = new int[] {2130903533, 2130903536,
        2130903572, 2130903573,
      };
      lookupTable75 = new int[] {16842766, 16842788,
        16843078, 16843486, 16843487, 2130903344,
        2130903345, 2130903406, 2130903407, 2130903647,
        2130903648, 2130903649, 2130903653, 2130903654,
        2130903655, 2130903680, 2130903681, 2130903682,
        2130903683
      };
      lookupTable76 = new int[] {2130903548, 2130903549, 2130903550};
      lookupTable77 = new int[] {16843039, 2130903072,
        2130903082, 2130903098, 2130903101,
        2130903102, 2130903284, 2130903464,
      };
      lookupTable78 = new int[] {16842930, 16843126,
        16843131, 16843362, 2130903500
      };
      lookupTable79 = new int[] {16843036, 16843156, 16843157,
        16843158, 16843532, 16843533
      };
      lookupTable80 = new int[] {16843161};
      lookupTable81 = new int[] {16843044, 16843045, 16843074,
        2130903541, 2130903555, 2130903584, 2130903585, 2130903587, 2130903650,
        2130903651, 2130903652, 2130903679, 2130903684, 2130903685
      };
      lookupTable82 = new int[] {2130903692};
      lookupTable83 = new int[] {16842754, 16842994,
        16843087
      };
      lookupTable84 = new int[] {2130903588, 2130903589,
        2130903590, 2130903591, 2130903592,
        2130903593, 2130903594, 2130903595,
        2130903596, 2130903597, 2130903598,
        2130903599, 2130903600, 2130903601,
        2130903602, 2130903603, 2130903604,
        2130903605, 2130903606, 2130903607,
        2130903608, 2130903609, 2130903611,
        2130903612, 2130903613
      };
      lookupTable85 = new int[] {16842901, 16842902,
        16842903, 16842904, 16842906, 16842907,
        16843105, 16843106, 16843107, 16843108,
        16843692, 16844165, 2130903330, 2130903338,
        2130903614, 2130903642
      };
      lookupTable86 = new int[] {2130903640
      };
      lookupTable87 = new int[] {16842766, 16842906,
        16843088, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
        2130903133, 2130903134, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903288, 2130903289,
        2130903290, 2130903291, 2130903292, 2130903293, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302,
        2130903303, 2130903348, 2130903349, 2130903350, 2130903351, 2130903355, 2130903356, 2130903357, 2130903358, 2130903490,
        2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903502, 2130903503, 2130903504,
        2130903533, 2130903536, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903580, 2130903581, 2130903582
      };
      lookupTable88 = new int[] {16842804, 2130903294,
        2130903295
      };
      lookupTable89 = new int[] {
        16842927, 16843072, 2130903141,
        2130903194, 2130903195, 2130903223,
        2130903224, 2130903225, 2130903226,
        2130903227, 2130903228, 2130903442,
        2130903443, 2130903465, 2130903470,
        2130903473, 2130903474, 2130903500,
        2130903576, 2130903577, 2130903578,
        2130903661, 2130903663, 2130903664,
        2130903665, 2130903666, 2130903667,
        2130903668, 2130903669, 2130903670,
      };
      lookupTable90 = new int[] {16842804, 16842965, 16842998,
        16843071, 16843072, 16843087, 2130903101
      };
      lookupTable91 = new int[] {16842752, 16842970,
        2130903482, 2130903485, 2130903644
      };
      lookupTable92 = new int[] {
        16842964, 2130903101, 2130903102
      };
      lookupTable93 = new int[] {16842948};
      lookupTable94 = new int[] {16842960, 16842994, 16842995};
    }

    private Codes() {}
  }

  public static final class StringIds2 {
    public static final int stringIdA = 2131820547;
    public static final int stringIdB = 2131820548;
    public static final int stringIdC = 2131820549;
    public static final int stringIdD = 2131820550;
    public static final int stringIdE = 2131820551;

    private StringIds2() {}
  }
}
