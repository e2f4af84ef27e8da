/*
 * Empty item type that serves as ProtectionClothingRenderer's type argument.
 */
package miradex.bsroleplay.item.custom.armor;

public class ProtectionClothingItem {}
