// ===== PLANTILLA DE MEJORA ESPECTRITA =====
StartupEvents.registry('item', event => {
    event.create('spectrite_upgrade_smithing_template', 'smithing_template')
        .appliesTo('Diamond Equipment')
        .ingredients('Gema de Espectrita')
})
