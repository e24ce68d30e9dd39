// ===== DROPS DE LAS MENAS =====
ServerEvents.blockLootTables(event => {
    event.addSimpleBlock(['kubejs:stone_spectrite_ore', 'kubejs:deepslate_spectrite_ore', 'kubejs:end_spectrite_ore'], 'kubejs:spectrite_fragment')
})

// ===== GENERACION DE LAS MENAS =====
// WorldgenEvents.add no funciona en KubeJS 6 para 1.20.1
ServerEvents.highPriorityData(event => {
    event.addJson('kubejs:worldgen/configured_feature/spectrite_ore', {
        type: 'minecraft:ore',
        config: {
            size: 4,
            discard_chance_on_air_exposure: 0,
            targets: [
                { target: { predicate_type: 'minecraft:tag_match', tag: 'minecraft:stone_ore_replaceables' }, state: { Name: 'kubejs:stone_spectrite_ore' } },
                { target: { predicate_type: 'minecraft:tag_match', tag: 'minecraft:deepslate_ore_replaceables' }, state: { Name: 'kubejs:deepslate_spectrite_ore' } },
                { target: { predicate_type: 'minecraft:block_match', block: 'minecraft:end_stone' }, state: { Name: 'kubejs:end_spectrite_ore' } }
            ]
        }
    })
    event.addJson('kubejs:worldgen/placed_feature/spectrite_ore', {
        feature: 'kubejs:spectrite_ore',
        placement: [
            { type: 'minecraft:count', count: 4 },
            { type: 'minecraft:in_square' },
            { type: 'minecraft:height_range', height: { type: 'minecraft:uniform', min_inclusive: { absolute: -64 }, max_inclusive: { absolute: 80 } } }
        ]
    })
    const dimensiones = ['overworld', 'end']
    dimensiones.forEach(dimension => {
        event.addJson(`kubejs:forge/biome_modifier/spectrite_ore_${dimension}`, {
            type: 'forge:add_features',
            biomes: `#minecraft:is_${dimension}`,
            features: 'kubejs:spectrite_ore',
            step: 'underground_ores'
        })
    })
})
