package unnamed;

/** The colours of a titled section (SectionLayouts.TitledSection); the section's views keep the theme's. */
public final class SectionColors {
}
